/*
 * Holds one fixed user scope entry: an org unit id, its code and a hierarchy flag, with equality
 * and hashing over all three and a bracketed text form.
 */
package com.norterix.ap.common.bean;

import com.engiweb.toolkit.common.FrontendBean;

import java.io.Serializable;

public class SwimFixedUserScopeBean extends FrontendBean implements
		Serializable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	"5725-T18\n" + 
	"(C)Copyright Example Vendor 2014-2016.\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final long serialVersionUID = 7023108303161021186L;
	
	private Long ouId;		
	private String ouCode;
	private Boolean hierarchy;


	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CfgFixedUserScope[ouId=");
		sb.append(ouId);
		sb.append(",ouCode=");
		sb.append(ouCode);
		sb.append(",hierarchy=");
		sb.append(hierarchy);
		sb.append(']');
		return sb.toString();
	}
	
	public Long getOuId() {
		return this.ouId;
	}
	
	public void setOuId(Long id) {
		this.ouId = id;
	}
	
	public String getOuCode() {
		return this.ouCode;
	}
	
	public void setOuCode(String code) {
		this.ouCode = code;
	}

	
	/**
	 * Returns the boxed flag, so it is null when never set.
	 */
	public Boolean isHierarchy() {
		return this.hierarchy;
	}
	
	public void setHierarchy(Boolean hier) {
		this.hierarchy = hier;
	}
	
	
	/**
	 * All three fields must be set before hashing, since each is dereferenced without a null
	 * check; starting from 17, each field is folded in with the multiplier 37, and hierarchy adds
	 * 1 for true and 0 for false.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + this.ouId.hashCode();
		result = 37 * result + this.ouCode.hashCode();
		result = 37 * result + (this.hierarchy ? 1 : 0);
		return result;
	}

	/**
	 * Matches only exactly the same class with equal ouId, ouCode and hierarchy; this object's
	 * fields must be non-null, while null fields on the other object simply compare unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null)) {
			return false;
		}
		if (other.getClass() != this.getClass()) {
			return false;
		}
		boolean areEquals = false;
		SwimFixedUserScopeBean castedOther = (SwimFixedUserScopeBean) other;
		areEquals = (this.ouId.equals(castedOther.getOuId()))
				&& (this.ouCode.equals(castedOther.getOuCode()))
				&& (this.hierarchy.equals(castedOther.isHierarchy()));

		return areEquals;
	}
}
