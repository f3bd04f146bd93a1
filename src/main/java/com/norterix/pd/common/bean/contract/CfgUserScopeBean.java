/*
 * Holds the user-scope settings for one functionality as a mutable bean. The functionality is kept
 * twice: as a String through getFunctionality and setFunctionality, and as a CfgFunctionalityBean
 * through getFunctionality_1 and setFunctionality_1. These two are independent fields, and neither
 * setter updates the other. The remaining Long fields, covering treeOu, the visibility values and
 * the user and OU type pairs, are plain nullable properties with no validation. toString reports
 * the String functionality followed by Long values, one per line.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

@Deprecated
public class CfgUserScopeBean extends FrontendBean {

	/**
	 * Serialization version id; changing it breaks deserialization of instances written with the
	 * previous value.
	 */
	private static final long serialVersionUID = 2148613471L;
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-T18\n" +
			"(C)Copyright IBM Corp. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private String functionality;
	/**
	 * Reached only through the _1 accessors; toString does not print it, so logged output shows
	 * only the String functionality.
	 */
	private CfgFunctionalityBean functionalityBean;
	
	/**
	 * Starts null like every other field here; no setter supplies a default or rejects null.
	 */
	private Long treeOu;
	private Long visibilityFull;
	private Long visibilityFixed;
	private Long visibilityFixedHier;
	private Long visibilityAdmin;
	private Long visibilityAdminHier;
	private Long visibilityPunctual;
	private Long userType;
	private Long userTypeValue;
	private Long userOuType;
	private Long userOuTypeValue;
	
	
	public String getFunctionality() {
		return functionality;
	}

	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

	/**
	 * Returns the bean form, not the String; callers that want the plain name must use
	 * getFunctionality instead.
	 */
	public CfgFunctionalityBean getFunctionality_1() {
		return functionalityBean;
	}

	public void setFunctionality_1(CfgFunctionalityBean functionalityBean) {
		this.functionalityBean = functionalityBean;
	}

	public Long getTreeOu() {
		return treeOu;
	}

	public void setTreeOu(Long treeOu) {
		this.treeOu = treeOu;
	}

	public Long getVisibilityFull() {
		return visibilityFull;
	}

	public void setVisibilityFull(Long visibilityFull) {
		this.visibilityFull = visibilityFull;
	}

	public Long getVisibilityFixed() {
		return visibilityFixed;
	}

	public void setVisibilityFixed(Long visibilityFixed) {
		this.visibilityFixed = visibilityFixed;
	}

	public Long getVisibilityFixedHier() {
		return visibilityFixedHier;
	}

	public void setVisibilityFixedHier(Long visibilityFixedHier) {
		this.visibilityFixedHier = visibilityFixedHier;
	}

	public Long getVisibilityAdmin() {
		return visibilityAdmin;
	}

	public void setVisibilityAdmin(Long visibilityAdmin) {
		this.visibilityAdmin = visibilityAdmin;
	}

	public Long getVisibilityAdminHier() {
		return visibilityAdminHier;
	}

	public void setVisibilityAdminHier(Long visibilityAdminHier) {
		this.visibilityAdminHier = visibilityAdminHier;
	}

	public Long getUserType() {
		return userType;
	}

	public void setUserType(Long userType) {
		this.userType = userType;
	}

	public Long getUserTypeValue() {
		return userTypeValue;
	}

	public void setUserTypeValue(Long userTypeValue) {
		this.userTypeValue = userTypeValue;
	}

	public Long getUserOuType() {
		return userOuType;
	}

	public void setUserOuType(Long userOuType) {
		this.userOuType = userOuType;
	}

	public Long getUserOuTypeValue() {
		return userOuTypeValue;
	}

	public void setUserOuTypeValue(Long userOuTypeValue) {
		this.userOuTypeValue = userOuTypeValue;
	}

	@Override
	public String toString() {
		// The first entry has no leading newline, unlike the rest, so the output starts directly
		// with the functionality line.
		StringBuilder sb = new StringBuilder();
		sb.append("functionality " + functionality);
		sb.append("\ntreeOu " + treeOu);
		sb.append("\nvisibilityFull " + visibilityFull);
		sb.append("\nvisibilityFixed " + visibilityFixed);
		sb.append("\nvisibilityFixedHier " + visibilityFixedHier);
		sb.append("\nvisibilityAdmin " + visibilityAdmin);
		sb.append("\nvisibilityAdminHier " + visibilityAdminHier);
		sb.append("\nuserType " + userType);
		sb.append("\nuserTypeValue " + userTypeValue);
		sb.append("\nuserOuType " + userOuType);
		sb.append("\nuserOuTypeValue " + userOuTypeValue);
		return sb.toString();
	}

	public Long getVisibilityPunctual() {
		return visibilityPunctual;
	}

	public void setVisibilityPunctual(Long visibilityPunctual) {
		this.visibilityPunctual = visibilityPunctual;
	}
	
}
