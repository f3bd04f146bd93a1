/*
 * Aggregates the configuration of a contract: lists of required-data, entity-scope and email-scope
 * beans, one request-scope bean, the functionality, and ten boolean flags that mark which scope
 * sections are shown. Setting any of the three lists or the request-scope bean through its setter
 * also turns the matching flag on, so data must go through those setters for its section to
 * appear. The other six flags change only through their own setters. The data setters never turn a
 * flag off, even when passed null. The functionality enum is stored as its name string and rebuilt
 * on each read.
 */
package com.norterix.pd.common.bean.contract;

import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.pd.common.bean.activity.CfgRequestScopeBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.ArrayList;
import java.util.List;

public class ContractBean extends FrontendBean {

	/**
	 * Serialization version id; changing it breaks deserialization of contracts written with the
	 * previous value.
	 */
	private static final long serialVersionUID = 2148613475L;
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-T18\n" +
			"(C)Copyright IBM Corp. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * The lists start empty, so their getters return non-null lists until a setter replaces them.
	 * Each getter returns the stored list itself, so a caller's edits go straight into this bean.
	 */
	private List<CfgRequiredDataBean> cfgRequiredDataBeans = new ArrayList<CfgRequiredDataBean>();
	private List<CfgEntityScopeBean> cfgEntityScopeBeans = new ArrayList<CfgEntityScopeBean>();
	private List<CfgEmailScopeBean> cfgEmailScopeBeans = new ArrayList<CfgEmailScopeBean>();
	/**
	 * Starts null while showRequestScope is false; the two change together only through
	 * setCfgRequestScopeBean.
	 */
	private CfgRequestScopeBean cfgRequestScopeBean;

	/**
	 * Holds the enum constant's name rather than the enum itself, as written by setFunctionality.
	 */
	private String functionality;

	/**
	 * All flags default to false. The four tied to data fields turn true on the first data
	 * assignment and stay true unless reset through their own setter.
	 */
	private boolean showUserScope = false;
	private boolean showRepresentedScope = false;
	private boolean showRedirectScope = false;
	private boolean showApplicationScope = false;
	private boolean showEntitlementScope = false;
	private boolean showResourceScope = false;
	private boolean showRequiredDataScope = false;
	private boolean showRequestScope = false;
	private boolean showEntityScope = false;
	private boolean showEmailScope = false;

	public CfgRequestScopeBean getCfgRequestScopeBean() {
		return cfgRequestScopeBean;
	}

	public void setCfgRequestScopeBean(CfgRequestScopeBean cfgRequestScopeBean) {
		this.cfgRequestScopeBean = cfgRequestScopeBean;
		// Marks the request section as shown whatever value was passed, null included.
		setShowRequestScope(true);
	}

	public List<CfgRequiredDataBean> getCfgRequiredDataBeans() {
		return cfgRequiredDataBeans;
	}

	public void setCfgRequiredDataBeans(
			List<CfgRequiredDataBean> cfgRequeiredDataBeans) {
		// Keeps the caller's list reference, not a copy. Passing null makes the getter return null
		// while showRequiredDataScope still becomes true.
		cfgRequiredDataBeans = cfgRequeiredDataBeans;
		setShowRequiredDataScope(true);
	}

	public List<CfgEntityScopeBean> getCfgEntityScopeBeans() {
		return cfgEntityScopeBeans;
	}

	public void setCfgEntityScopeBeans(List<CfgEntityScopeBean> cfgEntityScopeBeans) {
		this.cfgEntityScopeBeans = cfgEntityScopeBeans;
		setShowEntityScope(true);
	}

	public List<CfgEmailScopeBean> getCfgEmailScopeBeans() {
		return cfgEmailScopeBeans;
	}

	public void setCfgEmailScopeBeans(List<CfgEmailScopeBean> cfgEmailScopeBeans) {
		this.cfgEmailScopeBeans = cfgEmailScopeBeans;
		setShowEmailScope(true);
	}

	public Functionality getFunctionality() {
		// Converts the stored name back with valueOf. setFunctionality(F) stores F.name(), so the
		// round trip returns F, and a null name maps to null without calling valueOf.
		return functionality == null ? null :  Functionality.valueOf(functionality);
	}

	public void setFunctionality(Functionality functionality) {
		// Null clears the stored name so that getFunctionality returns null instead of parsing it.
		if (functionality == null) {
			this.functionality = null;
		} else {
			this.functionality = functionality.name();
		}
	}

	public boolean isShowUserScope() {
		return showUserScope;
	}

	public void setShowUserScope(boolean showUserScope) {
		this.showUserScope = showUserScope;
	}

	public boolean isShowRepresentedScope() {
		return showRepresentedScope;
	}

	public void setShowRepresentedScope(boolean showRepresentedScope) {
		this.showRepresentedScope = showRepresentedScope;
	}

	public boolean isShowApplicationScope() {
		return showApplicationScope;
	}

	public void setShowApplicationScope(boolean showApplicationScope) {
		this.showApplicationScope = showApplicationScope;
	}

	public boolean isShowEntitlementScope() {
		return showEntitlementScope;
	}

	public void setShowEntitlementScope(boolean showEntitlementScope) {
		this.showEntitlementScope = showEntitlementScope;
	}

	public boolean isShowResourceScope() {
		return showResourceScope;
	}

	public void setShowResourceScope(boolean showResourceScope) {
		this.showResourceScope = showResourceScope;
	}

	public boolean isShowRequiredDataScope() {
		return showRequiredDataScope;
	}

	public void setShowRequiredDataScope(boolean showRequiredDataScope) {
		this.showRequiredDataScope = showRequiredDataScope;
	}

	public boolean isShowRequestScope() {
		return showRequestScope;
	}

	public void setShowRequestScope(boolean showRequestScope) {
		this.showRequestScope = showRequestScope;
	}

	public boolean isShowEntityScope() {
		return showEntityScope;
	}

	public void setShowEntityScope(boolean showEntityScope) {
		this.showEntityScope = showEntityScope;
	}

	public boolean isShowEmailScope() {
		return showEmailScope;
	}

	public void setShowEmailScope(boolean showEmailScope) {
		this.showEmailScope = showEmailScope;
	}

	public boolean isShowRedirectScope() {
		return showRedirectScope;
	}

	public void setShowRedirectScope(boolean showRedirectScope) {
		this.showRedirectScope = showRedirectScope;
	}
	
}
