/*
 * Holds entitlement beans and string criteria for a query, and the scope type given to the
 * constructor decides which changes are allowed. The constructor creates the entitlement set only
 * for FIXED. setEntitlements and addEntitlement accept only FIXED or ADMIN and throw
 * IllegalArgumentException for other types, while criteria can be set under any type. No equals or
 * hashCode is declared, so two scopes are equal only when they are the same object.
 */
package com.norterix.ap.backend.util.query.scopes;

import com.norterix.ap.backend.util.enums.ScopeTypes;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class EntitlementScope implements Serializable {

	public static final String COPYRIGHT =	
			"Licensed Materials - Property of Example Vendor\n" +
			"5725-T18\n" +
			"(C)Copyright Example Vendor 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	private static final long serialVersionUID = 3168951811997456554L;

	private ScopeTypes type;
	private Set<EntitlementBean> entitlements;
	private Set<String> entitlementCriteria;
	
	
	/*
	 * Constructor
	 */
	public EntitlementScope(ScopeTypes scopeType) {
		// A null scopeType throws NullPointerException on the next line, so type is never null
		// afterwards.
		this.type = scopeType;
		if (scopeType.equals(ScopeTypes.FIXED)) {
			this.entitlements = new HashSet<EntitlementBean>();
		}
	}

	/**
	 * @return the type
	 */
	public ScopeTypes getType() {
		return type;
	}

	/**
	 * @return the entitlements
	 */
	public Set<EntitlementBean> getEntitlements() {
		return entitlements;
	}
	/**
	 * @param entitlements the entitlements to set
	 */
	public void setEntitlements(Set<EntitlementBean> entitlements) {
		if (this.getType().equals(ScopeTypes.FIXED)
			|| this.getType().equals(ScopeTypes.ADMIN)) {
			this.entitlements = entitlements;
		} else {
			throw new IllegalArgumentException("Cannot set entitlements "
					+ "with a " + this.getType() + " entitlement scope type");
		}
	}
	/**
	 * @param entitlement the entitlement to add to the entitlements
	 */
	public void addEntitlement(EntitlementBean entitlement) {
		if (this.getType().equals(ScopeTypes.FIXED)
			|| this.getType().equals(ScopeTypes.ADMIN)) {
			// For ADMIN the set starts null, so setEntitlements must come first or this throws
			// NullPointerException.
			this.getEntitlements().add(entitlement);
		} else {
			throw new IllegalArgumentException("Cannot add an entitlement "
					+ "in a " + this.getType() + " entitlement scope type");
		}
	}
	/**
	 * @return the entitlementCriteria
	 */
	public Set<String> getEntitlementCriteria() {
		return entitlementCriteria;
	}
	/**
	 * @param entitlementCriteria the entitlementCriteria to set
	 */
	public void setEntitlementCriteria(Set<String> entitlementCriteria) {
		this.entitlementCriteria = entitlementCriteria;
	}
	/*
	 * TO STRING
	 */
	@Override
	public String toString() {
		// Prints type, entitlements and criteria in that order, and a null set appears as the text
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("EntitlementScope[");
			sb.append("type=");
			sb.append(this.getType());
		sb.append(',');
			sb.append("entitlements=");
			sb.append(this.getEntitlements());
		sb.append(',');
			sb.append("entitlementCriteria=");
			sb.append(this.getEntitlementCriteria());
		sb.append(']');
		return sb.toString();
	} 
}
