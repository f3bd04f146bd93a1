/*
 * Holds the represented-scope settings as a mutable bean made of ten nullable Long fields. Each
 * field is read and written only through its own getter and setter, with no checks, defaults or
 * links between fields. The class is deprecated and extends FrontendBean, so any other behaviour
 * comes from that base class. toString lists field values one per line for logging.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

@Deprecated
public class CfgRepresentedScopeBean extends FrontendBean {

	/**
	 * Serialization version id; changing it stops instances serialized under the previous value
	 * from deserializing.
	 */
	private static final long serialVersionUID = 2148613471L;
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-T18\n" +
			"(C)Copyright IBM Corp. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * All fields are boxed Long, so each starts as null until its setter is called, and toString
	 * prints a null field as the text null.
	 */
	private Long visibilityFull;
	private Long visibilityFixed;
	private Long visibilityFixedHier;
	private Long visibilityAdmin;
	private Long visibilityAdminHier;
	private Long visibilityPunctual;
	/**
	 * userType and userTypeValue, like userOuType and userOuTypeValue, are separate fields;
	 * setting one of a pair neither changes nor checks the other.
	 */
	private Long userType;
	private Long userTypeValue;
	private Long userOuType;
	private Long userOuTypeValue;
	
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
	
	public Long getVisibilityPunctual() {
		return visibilityPunctual;
	}
	public void setVisibilityPunctual(Long visibilityPunctual) {
		this.visibilityPunctual = visibilityPunctual;
	}
	
	@Override
	public String toString() {
		// Every entry begins with a newline, so the result starts with a line break and has none
		// at the end; string concatenation turns null values into "null" rather than throwing.
		StringBuilder sb = new StringBuilder();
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
	
}
