/*
 * Declares the process designer operations of the direct layer: each method takes an
 * InitializationParms and a DAO session where IProcessD takes applicationId and language strings,
 * and the interface extends IDirect. Process beans go through search, insert, update, status
 * change and delete methods. XML strings and ExportProcessBean objects are converted in both
 * directions and passed to the prerequisite check and the import. Entitlement maps or lists are
 * bundled into export beans, and the three permission lookups return single strings. Failures
 * surface as BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.export.ExportProcessBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import common.direct.IDirect;

import java.util.List;
import java.util.Map;

public interface IProcessDesignerDirect extends IDirect {

	/**
	 * Shared constant, identical across this package and inherited as a static field by
	 * implementers.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5725-T18\n(C)Copyright Sample Vendor Inc. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

    public abstract BeanList<FrontendBean> findProcess(CfgProcessBean processBean, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    /**
     * The only method here that keeps an explicit applicationId string beside InitializationParms,
     * so the application it queries is given separately from the context object.
     */
    public abstract BeanList<FrontendBean> findProcessByApplication(CfgProcessBean processBean, String applicationId, Paging paging,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract BeanList<FrontendBean> findProcessNamesByActivityId(Long activityId, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    /**
     * The int mode is accepted unchanged by both insertProcess and updateProcess; only
     * insertProcess returns the resulting CfgProcessBean.
     */
    public abstract CfgProcessBean insertProcess(CfgProcessBean processBean, int mode, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract void updateProcess(CfgProcessBean processBean, int mode, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Has no status argument, unlike the IProcessD version, so the target status must travel
     * inside the CfgProcessBean or the context arguments.
     */
    public abstract void changeProcessStatus(CfgProcessBean processBean, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Returns a BeanList of FrontendBean rather than a boolean, so callers read the answer from
     * the returned list.
     */
    public abstract BeanList<FrontendBean> isProcessInMenu(CfgProcessBean process, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract ExportProcessBean getBeanProcessFromXml(String xmlString, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract String getXmlProcessFromBean(ExportProcessBean processBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    /**
     * checkPreRequisiteXml and importProcess take the same bean and XML string pair; the check
     * returns nothing and reports a failed check only through BackendException.
     */
    public abstract void checkPreRequisiteXml(ExportProcessBean exportProcessBean, String xmlString, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    public abstract void importProcess(ExportProcessBean exportProcessBean, String xmlString, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    /**
     * Overloaded: one form takes a map from each process to its entitlements, the other a single
     * process and its list; each returns one ExportProcessBean.
     */
    public abstract ExportProcessBean buildExportProcessBean(Map<CfgProcessBean, List<EntitlementBean>> processEntitlements,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract ExportProcessBean buildExportProcessBean(CfgProcessBean cfgProcessBean, List<EntitlementBean> entitlementsList,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract void deleteProcess(CfgProcessBean process, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Called findGeneratorPermission here but findGenerationPermission in IProcessD, so the two
     * methods cannot be paired by name.
     */
    public abstract String findGeneratorPermission(CfgProcessBean process, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract String findExecutorPermission(CfgProcessBean process, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    /**
     * Takes a CfgActivityBean in addition to the process, the only permission lookup here that
     * does.
     */
    public abstract String findAuthorizationPermission(CfgProcessBean process, CfgActivityBean activity, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;
}
