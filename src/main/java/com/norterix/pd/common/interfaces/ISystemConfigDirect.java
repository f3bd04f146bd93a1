/*
 * Declares the system configuration operations of the direct layer: each method takes an
 * InitializationParms and a DAO session where ISystemConfig takes applicationId and language
 * strings, and the interface extends IDirect. It has no deprecated members, so neither
 * getApplicationsInUse nor the unpaged findOUinHierarchy is declared here. Several parameter
 * orders differ from ISystemConfig, as marked below. Every method reports failure as
 * BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.bean.settings.CfgPriorityBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.ExternalMappingBean;
import com.engiweb.profilemanager.common.bean.GroupBean;
import com.engiweb.profilemanager.common.bean.OUTypeBean;
import com.engiweb.profilemanager.common.bean.OrgUnitBean;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.profilemanager.common.bean.RepositoryBean;
import com.engiweb.profilemanager.common.bean.UserTypeBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import common.direct.IDirect;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public interface ISystemConfigDirect extends IDirect {

	/**
	 * Shared constant, identical across this package and inherited as a static field by
	 * implementers.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5725-T18\n(C)Copyright Sample Vendor Inc. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

    public abstract BeanList<UserTypeBean> findUserType(UserTypeBean searchUserTypeBean, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    public abstract BeanList<OUTypeBean> findUserOUType(OUTypeBean ouTypeSearchBean, Paging paging, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    /**
     * Has no Paging argument, unlike the ISystemConfig version, so the whole org unit path is
     * requested at once.
     */
    public abstract BeanList<OrgUnitBean> getOrgUnitPath(OrgUnitBean orgUnitBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    /**
     * The wildcard comes second here but last in ISystemConfig, so arguments cannot be forwarded
     * in the same order between the two interfaces.
     */
    public abstract GroupBean findOU(GroupBean ouSearchBean, String wildcard, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    /**
     * Order is listOfOrgUserID, wildcard, paging; the ISystemConfig overload places the wildcard
     * last, after paging and language.
     */
    public abstract BeanList<OrgUnitBean> findOUinHierarchy(String listOfOrgUserID, String wildcard, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    /**
     * Takes the role as an EntitlementBean and returns all matches without paging.
     */
    public abstract BeanList<FrontendBean> findProcessByRole(EntitlementBean roleBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract BeanList<EntitlementBean> findAdminRoles(EntitlementBean rolesSearchBean, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    public abstract BeanList<EntitlementBean> findRolesbyProcess(CfgProcessBean processBean, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    public abstract BeanList<EntitlementBean> findRolesByActivityAndProcess(CfgProcessBean processBean, CfgActivityBean activityBean,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Names the role by an entitlementId string and returns plain strings rather than beans.
     */
    public abstract BeanList<String> findActivitiesByRole(CfgProcessBean processBean, String entitlementId, Paging paging,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Requires an ArrayList, while assignRolesToActivity accepts any List, so callers with another
     * List type must copy into an ArrayList first.
     */
    public abstract void removeRolesToActivity(CfgProcessBean process, CfgActivityBean activityBean, ArrayList<EntitlementBean> listToRemove,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * The first string is named wildcard here but applicationName in ISystemConfig; it sits in the
     * same position in both.
     */
    public abstract BeanList<FrontendBean> findApplicationList(String wildcard, Paging paging, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    /**
     * findResourceFamilyList and findResourceType take the filterApplication flag, which
     * findResourceList lacks.
     */
    public abstract BeanList<FrontendBean> findResourceFamilyList(boolean filterApplication, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    public abstract BeanList<FrontendBean> findResourceType(CfgResourceFixedScopeBean scope, boolean filterApplication, Paging paging,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract BeanList<FrontendBean> findResourceList(CfgResourceFixedScopeBean scope, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    /**
     * saveResource and deleteResource return nothing, so the caller sees failure only through
     * BackendException.
     */
    public abstract void saveResource(CfgResourceFixedScopeBean resourceBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract void deleteResource(CfgResourceFixedScopeBean resourceBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract void assignRolesToActivity(CfgProcessBean process, CfgActivityBean activityBean, List<EntitlementBean> listToAssign,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract BeanList<RepositoryBean> findRepository(InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Takes a java.util.Locale beside the context objects.
     */
    public abstract BeanList<ExternalMappingBean> findRepositorySelectedData(RepositoryBean repositoryBean, Locale locale,
            InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Looks up by a Long id; updatePriority returns a CfgPriorityBean to its caller.
     */
    public abstract CfgPriorityBean findPriorityDetails(Long id, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Read half of a boolean pair with setReminderEnabled; both are addressed only by the context
     * arguments.
     */
    public abstract boolean isReminderEnabled(InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract CfgPriorityBean updatePriority(CfgPriorityBean priorityBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract void setReminderEnabled(boolean enableReminder, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Takes no criteria besides the context objects and returns PwdCfgBean entries.
     */
    public abstract BeanList<PwdCfgBean> findAccounts(InitializationParms initParms, DAO sessionDAO) throws BackendException;
}
