/*
 * Declares the DAO-backed counterparts of the user searches over users, roles, accounts and
 * password configurations, and the interface extends IDirect. Each call receives the caller's
 * InitializationParms and DAO in place of sort and delegator strings. Results come back as
 * BeanList pages, or as a RiskInfo for the incompatibility check, with BackendException on
 * failure. Every method name in ISwimUser recurs here except findUserAdmin, while
 * findUserVisibility appears only here.
 */
package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.engiweb.pm.dao.db.DAO;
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

import common.direct.IDirect;

import java.util.List;

public interface ISwimUserDirect extends IDirect {

	String COPYRIGHT = 
			"Licensed Materials - Property of Acme\n" +
			"5725-T18\n" +
			"(C)Copyright Acme Corp. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	/**
	 * Has the same parameter list as the first findUser overload but no same-named method in
	 * ISwimUser. The init and dao pair closes every signature in this interface.
	 */
	public BeanList<SwimUserBean> findUserVisibility(SwimUserBean user, Paging paging, 
			InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimUserBean> findUser(SwimUserBean user, Paging paging, 
			InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimUserBean> findUser(SwimUserBean user, TaskBean taskBean, boolean pendingRequest, Paging paging, 
			InitializationParms init, DAO dao) throws BackendException;

	public BeanList<UsrErcBean> findErcUser(UsrErcBean user, Paging paging, 
			InitializationParms init, DAO dao) throws BackendException;
	
	/**
	 * Takes the same TaskBean and pendingRequest pair as the longer findUser overload, in the same
	 * position before the Paging.
	 */
	public BeanList<SwimUserBean> findRedirectUser(SwimUserBean user, TaskBean taskBean, boolean pendingRequest, Paging paging,
			InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimUserBean> findUserDelegant(SwimUserBean user, Paging paging, InitializationParms init, DAO dao) throws BackendException;

	public BeanList<SwimEntitlementBean> findRoles(SwimEntitlementBean entitlement, List<SwimUserBean> users, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimEntitlementBean> findRoles(SwimEntitlementBean entitlement, List<Long> ids, List<SwimUserBean> users, 
			Paging paging, InitializationParms init, DAO dao) throws BackendException;
		
	public BeanList<SwimEntitlementBean> findRolesToAdd(SwimEntitlementBean entitlement, List<SwimUserBean> users, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimEntitlementBean> findRolesToAdd(SwimEntitlementBean entitlement, List<SwimUserBean> users, TaskBean taskBean, boolean pendingRequest, Paging paging, InitializationParms init, DAO dao) throws BackendException;

	/**
	 * Deprecated here as in ISwimUser. The InGroup variant below adds a GroupBean and a
	 * HierarchyBean before the Paging.
	 */
	@Deprecated
	public BeanList<SwimEntitlementBean> findDelegatedRoles(SwimEntitlementBean assignedFilter, SwimUserBean delegantUser, List<SwimUserBean> users, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimEntitlementBean> findDelegatedRolesInGroup(SwimEntitlementBean assignedFilter, SwimUserBean delegantUser, List<SwimUserBean> users, GroupBean group, HierarchyBean hierarchy, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimUserBean> findDelegatedUsers(SwimUserBean user,SwimEntitlementBean entitlement, SwimUserBean delegantUser, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	/**
	 * Unlike its ISwimUser counterpart, this check takes no sort strings; like it, it takes no
	 * Paging. Both the current and the requested entitlement lists are passed for the given user.
	 */
	public RiskInfo checkNewIncomp(SwimUserBean bean, List<SwimEntitlementBean> entitlements, List<SwimEntitlementBean> requestedEntitlements, InitializationParms init, DAO dao) throws BackendException;
		
	/**
	 * The two account overloads are told apart only by the boolean pendingRequest in the second,
	 * so the argument list at a call site picks between them.
	 */
	public BeanList<AccountBean> findAccount(AccountBean account, SwimUserBean user, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<AccountBean> findAccount(AccountBean account, SwimUserBean user, boolean pendingRequest, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<PwdCfgBean> findAssignableAccounts(PwdCfgBean pwdCfg, SwimUserBean user, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	/**
	 * Takes the entitlements as a BeanList rather than the List used elsewhere in this interface.
	 * The parameter named accounts holds a single AccountBean.
	 */
	public BeanList<PwdCfgBean> findAssignableAccounts(AccountBean accounts, SwimUserBean user, BeanList<SwimEntitlementBean> entitlements, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
}
