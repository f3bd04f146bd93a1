/*
 * Holds the application beans and string criteria that bound a query. The scope type given to the
 * constructor decides which changes are allowed. The constructor creates the application set only
 * for FIXED, so a FIXED scope accepts addApplication at once, while an ADMIN scope must first
 * receive a set through setApplications. Any other type rejects both calls with
 * IllegalArgumentException, but criteria can be set under every type. Equality and hashing cover
 * the type and both sets.
 */
package com.norterix.ap.backend.util.query.scopes;

import com.norterix.ap.backend.util.enums.ScopeTypes;
import com.engiweb.profilemanager.common.bean.ApplicationBean;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ApplicationScope implements Serializable {

	public static final String COPYRIGHT =	
			"Licensed Materials - Property of Example Vendor\n" +
			"5725-T18\n" +
			"(C)Copyright Example Vendor 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	private static final long serialVersionUID = 3168951811997456554L;

	/**
	 * Never null once constructed, because the constructor calls equals on it and a null type
	 * throws NullPointerException there; hashCode and equals rely on this.
	 */
	private ScopeTypes type;
	private Set<ApplicationBean> applications;
	private Set<String> applicationCriteria;
	
	
	/*
	 * Constructor
	 */
	public ApplicationScope(ScopeTypes scopeType) {
		this.type = scopeType;
		if (scopeType.equals(ScopeTypes.FIXED)) {
			this.applications = new HashSet<ApplicationBean>();
		}
	}

	/**
	 * @return the type
	 */
	public ScopeTypes getType() {
		return type;
	}

	/**
	 * @return the applications
	 */
	public Set<ApplicationBean> getApplications() {
		return applications;
	}
	/**
	 * @param applications the applications to set
	 */
	public void setApplications(Set<ApplicationBean> applications) {
		if (this.getType().equals(ScopeTypes.FIXED)
			|| this.getType().equals(ScopeTypes.ADMIN)) {
			this.applications = applications;
		} else {
			throw new IllegalArgumentException("Cannot set applications "
					+ "with a " + this.getType() + " application scope type");
		}
	}
	/**
	 * @param application the application to add to the applications
	 */
	public void addApplication(ApplicationBean application) {
		if (this.getType().equals(ScopeTypes.FIXED)
			|| this.getType().equals(ScopeTypes.ADMIN)) {
			// Adds to the current set, so for ADMIN this throws NullPointerException unless
			// setApplications supplied a set first; a bean already present is ignored by the set.
			this.getApplications().add(application);
		} else {
			throw new IllegalArgumentException("Cannot add an application "
					+ "in a " + this.getType() + " application scope type");
		}
	}
	/**
	 * @return the applicationCriteria
	 */
	public Set<String> getApplicationCriteria() {
		return applicationCriteria;
	}
	/**
	 * @param applicationCriteria the applicationCriteria to set
	 */
	public void setApplicationCriteria(Set<String> applicationCriteria) {
		this.applicationCriteria = applicationCriteria;
	}
	/*
	 * EQUALS, HASH and TO STRING
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ApplicationScope[");
			sb.append("type=");
			sb.append(this.getType());
		sb.append(',');
			sb.append("applications=");
			sb.append(this.getApplications());
		sb.append(',');
			sb.append("applicationCriteria=");
			sb.append(this.getApplicationCriteria());
		sb.append(']');
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		int hash = 17;
		// Each non-null part folds in as hash = 17 * hash + partHash, and a null set is skipped
		// rather than counted as zero. For example, a FIXED scope with an empty application set
		// and null criteria gives (17*17 + t)*17 + 0 = 4913 + 17t, where t is the type's hash.
		hash = 17 * hash + getType().hashCode();
		if (getApplications() != null) {
			hash = 17 * hash + getApplications().hashCode(); 
		}
		if (getApplicationCriteria() != null) {
			hash = 17 * hash + getApplicationCriteria().hashCode(); 
		}
		return hash;
	}
	
	@Override
	public boolean equals(Object other) {
		if (other == null) return false;
	    if (this == other) return true;
	    if (!other.getClass().equals(this.getClass())) {
	    	return false;
	    }
	    ApplicationScope castedOther = (ApplicationScope)other; 
	    // Each set matches when both are null, or both are non-null and equal element by element,
	    // so a null set never equals an empty one.
	    boolean areEqual = this.getType().equals(castedOther.getType())
	    		&& ((this.getApplications() != null 
	    			&& this.getApplications().equals(castedOther.getApplications())) 
	    			|| (this.getApplications() == null && castedOther.getApplications() == null))
	    		&& ((this.getApplicationCriteria() != null 
	    			&& this.getApplicationCriteria().equals(castedOther.getApplicationCriteria())) 
	    			|| (this.getApplicationCriteria() == null && castedOther.getApplicationCriteria() == null)); 
	    return areEqual; 
	}
}
