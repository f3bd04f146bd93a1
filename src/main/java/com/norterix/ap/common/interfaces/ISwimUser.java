/*
 * Declares user-facing searches over users, roles, accounts and password configurations, plus one
 * incompatibility check. Each method returns a BeanList page or a RiskInfo and fails with
 * BackendException. It takes no DAO or InitializationParms. Instead, most methods take a Paging,
 * sortBy and sortOrder strings, and a last delegator or delegant string. Several operations come
 * as overloads whose longer form adds a TaskBean with a pendingRequest flag, a list of ids, or a
 * group and hierarchy.
 */
package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.AccountBean;
import com.engiweb.profilemanager.common.bean.GroupBean;
import com.engiweb.profilemanager.common.bean.HierarchyBean;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.profilemanager.common.bean.UsrErcBean;
import com.engiweb.rpd.common.bean.TaskBean;
import com.engiweb.rpd.common.risk.RiskInfo;
import com.engiweb.toolkit.common.BackendException;

import java.util.List;

public interface ISwimUser {

	/**
	 * Interface fields are implicitly public static final, so this notice string is a compile-time
	 * constant reachable through every implementing class.
	 */
	String COPYRIGHT = 
			"Licensed Materials - Property of Acme\n" +
			"5725-T18\n" +
			"(C)Copyright Acme Corp. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	public BeanList<SwimUserBean> findUserAdmin(SwimUserBean user, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;
	
	public BeanList<SwimUserBean> findUser(SwimUserBean user, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;
	
	/**
	 * Extends the five-argument findUser above with a TaskBean and a pendingRequest flag, placed
	 * before the paging and sorting arguments.
	 */
	public BeanList<SwimUserBean> findUser(SwimUserBean user, TaskBean taskBean, boolean pendingRequest, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;

	public BeanList<UsrErcBean> findErcUser(UsrErcBean user, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;
 	
	/**
	 * The last argument is named delegant, whereas the finders above end with delegator; both are
	 * plain strings, so the compiler cannot catch a swapped value.
	 */
	public BeanList<SwimUserBean> findUserDelegant(SwimUserBean user, Paging paging, String sortBy, String sortOrder, String delegant) throws BackendException;
	
	public BeanList<SwimEntitlementBean> findRoles(SwimEntitlementBean filter, List<SwimUserBean> users, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;

	/**
	 * Adds a list of Long ids between the filter bean and the users. The sort field is named
	 * sortProperty here but sits where sortBy sits in the other overload.
	 */
	public BeanList<SwimEntitlementBean> findRoles(SwimEntitlementBean bean, 
			List<Long> ids, List<SwimUserBean> users, 
			Paging paging, String sortProperty, String sortOrder, String delegator) throws BackendException;
	
	public BeanList<SwimEntitlementBean> findRolesToAdd(SwimEntitlementBean entitlement, List<SwimUserBean> users, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;

	public BeanList<SwimEntitlementBean> findRolesToAdd(SwimEntitlementBean entitlement, List<SwimUserBean> users, TaskBean taskBean, boolean pendingRequest, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;
	
	/**
	 * Marked deprecated. findDelegatedRolesInGroup below takes the same arguments, with a
	 * GroupBean and a HierarchyBean inserted before the Paging.
	 */
	@Deprecated
	public BeanList<SwimEntitlementBean> findDelegatedRoles(SwimEntitlementBean assignedFilter, SwimUserBean delegatedUser, List<SwimUserBean> users, Paging paging, String sortBy, String sortOrder, String delegant) throws BackendException;
	
	public BeanList<SwimEntitlementBean> findDelegatedRolesInGroup(SwimEntitlementBean assignedFilter, SwimUserBean delegatedUser, List<SwimUserBean> users, GroupBean group, HierarchyBean hierarchy, Paging paging, String sortBy, String sortOrder, String delegant) throws BackendException;
	
	public BeanList<SwimUserBean> findDelegatedUsers(SwimUserBean user,SwimEntitlementBean entitlement, SwimUserBean delegatedUser, Paging paging, String sortBy, String sortOrder, String delegant) throws BackendException;
		
	/**
	 * The only method here that returns a RiskInfo rather than a list. It takes sort strings but
	 * neither a Paging nor a delegator, and receives both the current and the requested
	 * entitlements of the given user.
	 */
	public RiskInfo checkNewIncomp(SwimUserBean bean, List<SwimEntitlementBean> entitlements, List<SwimEntitlementBean> requestedEntitlements, String sortBy, String sortOrder) throws BackendException;
	
	/**
	 * The two findAccount overloads differ in the pendingRequest flag and in the name of their
	 * last string: delegator here, delegant in the next one.
	 */
	public BeanList<AccountBean> findAccount(AccountBean account, SwimUserBean user, boolean pendingRequest, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException; 
	
	public BeanList<AccountBean> findAccount(AccountBean account, SwimUserBean user, Paging paging, String sortBy, String sortOrder, String delegant) throws BackendException;
	
	public BeanList<SwimUserBean> findRedirectUser(SwimUserBean user, TaskBean task, boolean pendingRequest, Paging paging, String sortBy, String sortOrder, String delegator) throws BackendException;

	public BeanList<PwdCfgBean> findAssignableAccounts(PwdCfgBean pwdCfg, SwimUserBean user, Paging paging, String sortProperty, String sortOrder, String delegator) throws BackendException;

	public BeanList<PwdCfgBean> findAssignableAccounts(AccountBean accounts, SwimUserBean user, BeanList<SwimEntitlementBean> entitlements, Paging paging, String sortProperty, String sortOrder, String delegator) throws BackendException;
	
}
