package com.norterix.pd.common;

import com.norterix.pd.common.bean.activity.CfgApplicationFixedScopeBean;
import com.norterix.pd.common.bean.activity.CfgRequestScopeBean;
import com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean;
import com.norterix.pd.common.bean.contract.CfgFixedEntitlementScopeBean;
import com.norterix.pd.common.bean.contract.CfgRequiredDataBean;
import com.norterix.pd.common.bean.contract.FixedEmailScopeBean;
import com.norterix.pd.common.bean.contract.FixedEntityScopeBean;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * ActivityScopeParams class contains all parameter of activity scoping
 * 
 * 
 */
public class ActivityScopeParams implements Serializable {

	/** The Constant COPYRIGHT. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+"5725-T18\n"
			+"(C)Copyright IBM Corp. 2014-2016.\n"
			+"US Government Users Restricted Rights - Use, duplication or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;
	
    /** The Constant serialVersionUID. */
    static final private long serialVersionUID = 1L;
	
    /** The beneficiary scope params. */
    private BeneficiaryScopeParams beneficiaryScopeParams;

    /** The represented scope params. */
    private RepresentedScopeParams representedParams;
    
	/** Parameters concerning redirect user scope. */
	private RedirectUserScopeParams redirectScopeParams;
	
    /** The fixed application scope beans. */
    private List<CfgApplicationFixedScopeBean> fixedApplicationScopeBeans;

    /** The fixed resource scope beans. */
    private List<CfgResourceFixedScopeBean> fixedResourceScopeBeans;

    /** The fixed required data beans. */
    private List<CfgRequiredDataBean> fixedRequiredDataBeans;

    /** The fixed entity scope beans. */
    private List<FixedEntityScopeBean> fixedEntityScopeBeans;

    /** The fixed entitlement scope beans. */
    private List<CfgFixedEntitlementScopeBean> fixedEntitlementScopeBeans;

    /** The request scope bean. */
    private CfgRequestScopeBean requestScopeBean;

    /** The fixed email scope bean. */
    private FixedEmailScopeBean fixedEmailScopeBean;

    /**  
	   * Returns the beneficiary scope parameters
	   * 
	   * @return the beneficiaryScopeParams
	   */
	public BeneficiaryScopeParams getBeneficiaryScopeParams() {
		// Every field starts null, because there are no initializers and only the implicit
		// constructor. Each getter returns null until its setter runs, and an empty list must be
		// told apart from an unset one.
		return beneficiaryScopeParams;
	}

	/**
	 * Sets the beneficiary scope parameters
	 * 
	 * @param beneficiaryScopeParams the beneficiaryScopeParams to set
	 */
	public void setBeneficiaryScopeParams(BeneficiaryScopeParams beneficiaryScopeParams) {
		// The reference is kept as given, not copied. Later changes to the passed object show
		// through here.
		this.beneficiaryScopeParams = beneficiaryScopeParams;
	}

	/**
	 * Gets the cfg user scope application list.
	 * 
	 * @return the cfg user scope application list
	 */
    public List<CfgApplicationFixedScopeBean> getFixedApplicationScopeBeans() {
	// The stored list itself is returned. Adding or removing items through it changes this
	// object's scope.
	return fixedApplicationScopeBeans;
    }

    /**
     * Sets the cfg user scope application list.
     * 
     * @param cfgUserScopeApplicationList
     *            the new cfg user scope application list
     */
    public void setFixedApplicationScopeBeans(List<CfgApplicationFixedScopeBean> cfgUserScopeApplicationList) {
	// Null is accepted and puts the field back in its unset state.
	this.fixedApplicationScopeBeans = cfgUserScopeApplicationList;
    }

    /**
     * Gets the cfg fix resource scope.
     * 
     * @return the cfg fix resource scope
     */
    public List<CfgResourceFixedScopeBean> getFixedResourceScopeBeans() {
	return fixedResourceScopeBeans;
    }

    /**
     * Sets the cfg fix resource scope.
     * 
     * @param cfgFixResourceScope
     *            the new cfg fix resource scope
     */
    public void setFixedResourceScopeBeans(List<CfgResourceFixedScopeBean> cfgFixResourceScope) {
	this.fixedResourceScopeBeans = cfgFixResourceScope;
    }

    /**
     * Gets the fixed required data beans.
     * 
     * @return the fixed required data beans
     */
    public List<CfgRequiredDataBean> getFixedRequiredDataBeans() {
	return fixedRequiredDataBeans;
    }

    /**
     * Sets the fixed required data beans.
     * 
     * @param cfgRequiredDataBeanList
     *            the new fixed required data beans
     */
    public void setFixedRequiredDataBeans(List<CfgRequiredDataBean> cfgRequiredDataBeanList) {
	this.fixedRequiredDataBeans = cfgRequiredDataBeanList;
    }

    /**
     * Gets the request scope bean.
     * 
     * @return the request scope bean
     */
    public CfgRequestScopeBean getRequestScopeBean() {
	// A single bean rather than a list. Null means no request scope has been set.
	return requestScopeBean;
    }

    /**
     * Sets the request scope bean.
     * 
     * @param requestScopeBean
     *            the new request scope bean
     */
    public void setRequestScopeBean(CfgRequestScopeBean requestScopeBean) {
	// Because this class is Serializable, every object stored in its fields must be serializable
	// too. Otherwise writing it fails with NotSerializableException.
	this.requestScopeBean = requestScopeBean;
    }

    /**
     * Gets the represented params.
     * 
     * @return the represented params
     */
    public RepresentedScopeParams getRepresentedParams() {
	// A RepresentedScopeParams built by its constructor never holds a null listOU. Its userType
	// may still be null.
	return representedParams;
    }

    /**
     * Sets the represented params.
     * 
     * @param representedParams
     *            the new represented params
     */
    public void setRepresentedParams(RepresentedScopeParams representedParams) {
	// The object is shared, not copied. Edits made through either holder are visible to both.
	this.representedParams = representedParams;
    }

	/**
	 * Returns the fixed entity scope beans
	 * 
	 * @return the fixedEntityScopeBeans
	 */
	public List<FixedEntityScopeBean> getFixedEntityScopeBeans() {
		return fixedEntityScopeBeans;
	}

	/**
	 * Sets the fixed entity scope beans
	 * 
	 * @param fixedEntityScopeBeans the fixedEntityScopeBeans to set
	 */
	public void setFixedEntityScopeBeans(List<FixedEntityScopeBean> fixedEntityScopeBeans) {
		this.fixedEntityScopeBeans = fixedEntityScopeBeans;
	}

	/**
	 * Returns the fixed email scope bean
	 * 
	 * @return the fixedEmailScopeBean
	 */
	public FixedEmailScopeBean getFixedEmailScopeBean() {
		return fixedEmailScopeBean;
	}

	/**
	 * Sets the fixed email scope bean
	 * 
	 * @param fixedEmailScopeBean the fixedEmailScopeBean to set
	 */
	public void setFixedEmailScopeBean(FixedEmailScopeBean fixedEmailScopeBean) {
		this.fixedEmailScopeBean = fixedEmailScopeBean;
	}

	/**
	 * Returns the fixed entitlement scope beans
	 * 
	 * @return the fixedEntitlementScopeBeans
	 */
	public List<CfgFixedEntitlementScopeBean> getFixedEntitlementScopeBeans() {
		return fixedEntitlementScopeBeans;
	}

	/**
	 * Sets the fixed entitlement scope beans
	 * 
	 * @param fixedEntitlementScopeBeans the fixedEntitlementScopeBeans to set
	 */
	public void setFixedEntitlementScopeBeans(List<CfgFixedEntitlementScopeBean> fixedEntitlementScopeBeans) {
		this.fixedEntitlementScopeBeans = fixedEntitlementScopeBeans;
	}

	/**
	 * Returns the redirect scope parameters
	 * 
	 * @return the redirectScopeParams
	 */
	public RedirectUserScopeParams getRedirectScopeParams() {
		// Holds the redirect subclass of BeneficiaryScopeParams. The same null rules apply: listOU
		// is non-null after construction, and userType may be null.
		return redirectScopeParams;
	}

	/**
	 * Sets the redirect scope parameters
	 * 
	 * @param redirectScopeParams the redirectScopeParams to set
	 */
	public void setRedirectScopeParams(RedirectUserScopeParams redirectScopeParams) {
		// Null is accepted. Callers reading redirect scope must handle the unset case.
		this.redirectScopeParams = redirectScopeParams;
	}
	
}
