/*
 * Declares entitlement lookups that receive the caller's InitializationParms and DAO on every
 * call, and fail with BackendException. Three searches take a filter bean and a Paging and return
 * a BeanList of SwimEntitlementBean. The fourth maps a plain list of entitlements to PwdCfgBean
 * entries, with no paging.
 */
package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

import java.util.List;

public interface ISwimEntitlementDirect extends IDirect {
	
	String COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5725-T18\n" +
			"(C)Copyright Acme Corp. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	public BeanList<SwimEntitlementBean> findEntitlement(SwimEntitlementBean entitlement, Paging paging, InitializationParms init, DAO dao) throws BackendException;

	/**
	 * Takes the parent first and the filter second, while findEntitlementToAdd below takes the
	 * same two bean types in the opposite order, so arguments must be matched by position.
	 */
	public BeanList<SwimEntitlementBean> findEntitlementChild(SwimEntitlementBean parent, SwimEntitlementBean entitlement, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public BeanList<SwimEntitlementBean> findEntitlementToAdd(SwimEntitlementBean entitlement, SwimEntitlementBean parent, Paging paging, InitializationParms init, DAO dao) throws BackendException;
	
	public List<PwdCfgBean> findPwdCfgByEntitlements(List<SwimEntitlementBean> entitlements, InitializationParms init, DAO dao) throws BackendException;
}
