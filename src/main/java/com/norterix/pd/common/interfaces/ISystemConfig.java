/*
 * Declares system configuration operations addressed by applicationId and language strings. They
 * cover user and organizational-unit types and hierarchy, role assignments to processes and
 * activities, resources, repositories, priorities, a reminder flag and accounts.
 * ISystemConfigDirect declares matching methods with InitializationParms and a DAO, but the two
 * differ in parameter order and in which methods exist, as marked below, so a change made to one
 * interface should be checked against the other. Lists come back as BeanList, many bounded by
 * Paging, and failures surface as BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.bean.settings.CfgPriorityBean;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public interface ISystemConfig {

	/**
	 * Shared constant, identical across this package and inherited as a static field by
	 * implementers.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5725-T18\n(C)Copyright Sample Vendor Inc. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

    /**
     * Deprecated, and ISystemConfigDirect declares no method of this name.
     */
    @Deprecated
    public abstract List<String> getApplicationsInUse(String applicationId, String language) throws BackendException;

    public abstract BeanList<UserTypeBean> findUserType(UserTypeBean searchUserTypeBean, Paging paging, String applicationId, String language)
            throws BackendException;

    public abstract BeanList<OUTypeBean> findUserOUType(OUTypeBean ouTypeSearchBean, Paging paging, String applicationId, String language)
            throws BackendException;

    /**
     * Takes a Paging argument that the ISystemConfigDirect version of getOrgUnitPath lacks.
     */
    public abstract BeanList<OrgUnitBean> getOrgUnitPath(OrgUnitBean orgUnitBean, Paging paging, String applicationId, String language)
            throws BackendException;

    /**
     * The wildcard is the last argument here but the second in the ISystemConfigDirect version of
     * findOU, so it sits in a different position in each interface.
     */
    public abstract GroupBean findOU(GroupBean ouSearchBean, String applicationId, String language, String wildcard) throws BackendException;

    /**
     * Deprecated overload without paging. The non-deprecated overload inserts Paging between
     * applicationId and language, and ISystemConfigDirect has only a paged form, with the wildcard
     * placed before paging.
     */
    @Deprecated
    public abstract BeanList<OrgUnitBean> findOUinHierarchy(String listOfOrgUserID, String applicationId, String language, String wildcard)
            throws BackendException;

    /**
     * Retrieves the entitled Organizational Units (OU) with paging.
     * 
     * @param listOfOrgUserID list of organization's users representing entitled OUs.
     * @param applicationId the application id.
     * @param paging needed for the pagination over the results.
     * @param language the language to use.
     * @param wildcard represents search criteria as fragment of an ou's name.
     */
    public abstract BeanList<OrgUnitBean> findOUinHierarchy(String listOfOrgUserID, String applicationId, Paging paging, String language,
            String wildcard) throws BackendException;

    /**
     * Takes a role as an EntitlementBean and has no Paging argument, unlike the role searches that
     * follow.
     */
    public abstract BeanList<FrontendBean> findProcessByRole(EntitlementBean roleBean, String applicationId, String language)
            throws BackendException;

    /**
     * findAdminRoles and findRolesbyProcess page their results, while
     * findRolesByActivityAndProcess takes no Paging argument.
     */
    public abstract BeanList<EntitlementBean> findAdminRoles(EntitlementBean rolesSearchBean, Paging paging, String applicationId, String language)
            throws BackendException;

    public abstract BeanList<EntitlementBean> findRolesbyProcess(CfgProcessBean processBean, Paging paging, String applicationId, String language)
            throws BackendException;

    public abstract BeanList<EntitlementBean> findRolesByActivityAndProcess(CfgProcessBean processBean, CfgActivityBean activityBean,
            String applicationId, String language) throws BackendException;

    /**
     * Identifies the role by an entitlementId string rather than a bean and returns a BeanList of
     * plain strings.
     */
    public abstract BeanList<String> findActivitiesByRole(CfgProcessBean processBean, String entitlementId, Paging paging, String applicationId,
            String language) throws BackendException;

    /**
     * Requires a concrete ArrayList, whereas assignRolesToActivity accepts any List, so a caller
     * holding another List type must copy it into an ArrayList before removing.
     */
    public abstract void removeRolesToActivity(CfgProcessBean process, CfgActivityBean activityBean, ArrayList<EntitlementBean> listToRemove,
            String applicationId, String language) throws BackendException;

    /**
     * Retrieves an application list.
     * 
     * @param applicationName the application's name.
     * @param paging used for the pagination.
     * @param applicationId the application id.
     * @param language that should be applied.
     * @return a {@link BeanList} of {@link FrontendBean}.
     */
    public abstract BeanList<FrontendBean> findApplicationList(String applicationName, Paging paging, String applicationId, String language)
            throws BackendException;

    /**
     * Retrieves the resource family list.
     */
    public abstract BeanList<FrontendBean> findResourceFamilyList(boolean filterApplication, Paging paging, String applicationId, String language)
            throws BackendException;

    /**
     * findResourceType adds the filterApplication flag, which findResourceFamilyList also takes,
     * while findResourceList has only the scope and paging.
     */
    public abstract BeanList<FrontendBean> findResourceType(CfgResourceFixedScopeBean scope, boolean filterApplication, Paging paging,
            String applicationId, String language) throws BackendException;

    public abstract BeanList<FrontendBean> findResourceList(CfgResourceFixedScopeBean scope, Paging paging, String applicationId, String language)
            throws BackendException;

    /**
     * saveResource and deleteResource both take the whole CfgResourceFixedScopeBean and return
     * nothing, so failure is visible only through BackendException.
     */
    public abstract void saveResource(CfgResourceFixedScopeBean resourceBean, String applicationId, String language) throws BackendException;

    public abstract void deleteResource(CfgResourceFixedScopeBean resourceBean, String applicationId, String language) throws BackendException;

    public abstract void assignRolesToActivity(CfgProcessBean process, CfgActivityBean activityBean, List<EntitlementBean> listToAssign,
            String applicationId, String language) throws BackendException;

    public abstract BeanList<RepositoryBean> findRepository(String applicationId, String language) throws BackendException;

    /**
     * Takes both a java.util.Locale and the language string; nothing in the signature ties one to
     * the other.
     */
    public abstract BeanList<ExternalMappingBean> findRepositorySelectedData(RepositoryBean repositoryBean, Locale locale, String applicationId,
            String language) throws BackendException;

    /**
     * Looks up by a Long id, while updatePriority takes a whole bean and returns a CfgPriorityBean
     * to the caller.
     */
    public abstract CfgPriorityBean findPriorityDetails(Long id, String applicationId, String language) throws BackendException;

    /**
     * Read half of a boolean pair with setReminderEnabled; neither takes a bean, so the value is
     * addressed only by applicationId and language.
     */
    public abstract boolean isReminderEnabled(String applicationId, String language) throws BackendException;

    public abstract CfgPriorityBean updatePriority(CfgPriorityBean priorityBean, String applicationId, String language) throws BackendException;

    public abstract void setReminderEnabled(boolean enableReminder, String applicationId, String language) throws BackendException;
    
    /**
     * Takes no criteria beyond the context strings and returns PwdCfgBean entries.
     */
    public abstract BeanList<PwdCfgBean> findAccounts(String applicationId, String language) throws BackendException;

}
