/*
 * Declares process configuration operations addressed by plain applicationId and language strings
 * instead of an InitializationParms and DAO pair, and it does not extend IDirect.
 * IProcessDesignerDirect in the same package declares a matching set of methods, with a few
 * signature differences marked below, so a change to one signature has a counterpart to check in
 * the other. Export and import move data between an ExportProcessBean and an XML string through
 * getXmlProcessFromBean, getBeanProcessFromXml, checkPreRequisiteXml and importProcess. Every
 * method signals failure with BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.export.ExportProcessBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.List;
import java.util.Map;

public interface IProcessD {

	/**
	 * Same shared constant as in the other interfaces of this package; implementers inherit it as
	 * a static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5725-T18\n(C)Copyright Sample Vendor Inc. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

    public abstract BeanList<FrontendBean> findProcess(CfgProcessBean processBean, Paging paging, String applicationId, String language)
            throws BackendException;

    /**
     * Unlike the other methods, applicationId comes second, before paging, and a separate
     * applicationIdInProfileDB string follows it, so these two identifiers of the same type can be
     * swapped by position without a compile error.
     */
    public abstract BeanList<FrontendBean> findProcessByApplication(CfgProcessBean processBean, String applicationId, Paging paging,
            String applicationIdInProfileDB, String language) throws BackendException;

    public abstract BeanList<FrontendBean> findProcessNamesByActivityId(Long activityId, Paging paging, String applicationId, String language)
            throws BackendException;

    /**
     * insertProcess returns a CfgProcessBean, while updateProcess with the same parameters returns
     * nothing, so only an insert hands a resulting bean back to the caller; the int mode has no
     * declared range here.
     */
    public abstract CfgProcessBean insertProcess(CfgProcessBean processBean, int mode, String applicationId, String language)
            throws BackendException;

    public abstract void updateProcess(CfgProcessBean processBean, int mode, String applicationId, String language) throws BackendException;

    /**
     * Takes the target status as a separate string; the direct counterpart has no such parameter,
     * so there any status must come from the bean or the context arguments.
     */
    public abstract void changeProcessStatus(CfgProcessBean processBean, String statusToUpdate, String applicationId)
            throws BackendException;

    /**
     * Returns a BeanList of FrontendBean rather than a boolean, so a caller reads the answer from
     * the returned list.
     */
    public abstract BeanList<FrontendBean> isProcessInMenu(CfgProcessBean process, String applicationId, String language)
            throws BackendException;

    public abstract ExportProcessBean getBeanProcessFromXml(String xmlString, String applicationId, String language)
            throws BackendException;

    public abstract String getXmlProcessFromBean(ExportProcessBean processBean, String applicationId, String language)
            throws BackendException;

    /**
     * checkPreRequisiteXml and importProcess share one parameter list, taking both the
     * ExportProcessBean and the XML string; the check returns nothing, so a failed check shows up
     * only as BackendException.
     */
    public abstract void checkPreRequisiteXml(ExportProcessBean exportProcessBean, String xmlString, String applicationId,
            String language) throws BackendException;

    public abstract void importProcess(ExportProcessBean exportProcessBean, String xmlString, String applicationId, String language)
            throws BackendException;

    /**
     * Overloaded: this form takes a map from each process to its entitlement list, the next takes
     * one process with its list; both produce a single ExportProcessBean.
     */
    public abstract ExportProcessBean buildExportProcessBean(Map<CfgProcessBean, List<EntitlementBean>> processEntitlements,
            String applicationId, String language) throws BackendException;

    public abstract ExportProcessBean buildExportProcessBean(CfgProcessBean cfgProcessBean, List<EntitlementBean> entitlementsList,
            String applicationId, String language) throws BackendException;

    public abstract void deleteProcess(CfgProcessBean process, String applicationId, String language) throws BackendException;

    /**
     * Named findGenerationPermission here but findGeneratorPermission in IProcessDesignerDirect,
     * so code bridging the two interfaces cannot match these methods by name.
     */
    public abstract String findGenerationPermission(CfgProcessBean process, String applicationId, String language) throws BackendException;

    public abstract String findExecutorPermission(CfgProcessBean process, String applicationId, String language) throws BackendException;

    /**
     * The only permission lookup that takes a CfgActivityBean as well as the process; all three
     * lookups return a single String.
     */
    public abstract String findAuthorizationPermission(CfgProcessBean process, CfgActivityBean activity, String applicationId, String language)
            throws BackendException;
}
