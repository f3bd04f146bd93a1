/*
 * Holds a functionality, as both a string and a CfgFunctionalityBean, together with five nullable
 * Long values named for visibility and filtering. The whole class is deprecated and has no rules
 * linking its fields. Its toString gives a line-by-line dump of the string and the five values.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

@Deprecated()
public class CfgApplicationScopeBean extends FrontendBean {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = 2148613472L;
	private String functionality;
	private CfgFunctionalityBean functionality_1;

	/**
	 * Boxed so each value can be null when unset; toString prints a null value as the text "null".
	 */
	private Long applicationVisibility; 
	private Long visibilityFull; 
	private Long visibilityFixed; 
	private Long visibilityAdmin; 
	private Long applicationFilter;	

    /**
     * Getter for functionality.
     */
	public String getFunctionality() {
		return functionality;
	}

    /**
     * Setter for functionality.
     */
	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

    /**
     * Getter for functionality_1.
     */
	public CfgFunctionalityBean getFunctionality_1() {
		return functionality_1;
	}

    /**
     * Setter for functionality_1.
     */
	public void setFunctionality_1(final CfgFunctionalityBean functionalityBean) {
		// Stores the reference as given, so this bean and the caller share one
		// CfgFunctionalityBean.
		functionality_1 = functionalityBean;
	}

	public Long getApplicationVisibility() {
		return applicationVisibility;
	}

	public void setApplicationVisibility(final Long applicationVisibility) {
		this.applicationVisibility = applicationVisibility;
	}

	public Long getVisibilityFull() {
		return visibilityFull;
	}

	public void setVisibilityFull(final Long visibilityFull) {
		this.visibilityFull = visibilityFull;
	}

	public Long getVisibilityFixed() {
		return visibilityFixed;
	}

	public void setVisibilityFixed(final Long visibilityFixed) {
		this.visibilityFixed = visibilityFixed;
	}

	public Long getVisibilityAdmin() {
		return visibilityAdmin;
	}

	public void setVisibilityAdmin(final Long visibilityAdmin) {
		this.visibilityAdmin = visibilityAdmin;
	}

	public Long getApplicationFilter() {
		return applicationFilter;
	}
	
	public void setApplicationFilter(final Long applicationFilter) {
		this.applicationFilter = applicationFilter;
	}
	
	@Override
	public String toString(){
		// The empty append adds nothing, and each later line starts with a newline, so the result
		// begins with one.
		StringBuilder sb= new StringBuilder();
		sb.append("");
		// Only the functionality string is printed; the functionality_1 object is left out, so its
		// toString is never called here.
		sb.append("\n functionality " + functionality);
		sb.append("\n applicationVisibility " + applicationVisibility);
		sb.append("\n visibilityFull " + visibilityFull);
		sb.append("\n visibilityFixed " + visibilityFixed);
		sb.append("\n visibilityAdmin " + visibilityAdmin);
		sb.append("\n applicationFilter " + applicationFilter);				
		return sb.toString();
	}
}
