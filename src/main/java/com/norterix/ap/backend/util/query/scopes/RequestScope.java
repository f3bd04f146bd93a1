/*
 * Describes which requests a query may return: an ownership flag plus sets of integer request
 * types and states. No setters exist, so the fields cannot be reassigned after construction, but
 * the sets are the caller's objects and stay mutable. Equality and hashing use all three values.
 */
package com.norterix.ap.backend.util.query.scopes;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class RequestScope implements Serializable {

	public static final String COPYRIGHT =	
			"Licensed Materials - Property of Example Vendor\n" +
			"5725-T18\n" +
			"(C)Copyright Example Vendor 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	private static final long serialVersionUID = 2516069721104251274L;

	//N.B. This flag represents the requests ownership, i.e. the requests must be of authenticated user
	private boolean ownership = false;
	/**
	 * These empty defaults are always overwritten by the constructor, so a null argument leaves
	 * the field null.
	 */
	private Set<Integer> types = new HashSet<Integer>(0);
	private Set<Integer> states = new HashSet<Integer>(0);
	

	/*
	 * Constructor
	 */
	public RequestScope(boolean ownership, Set<Integer> types, Set<Integer> states) {
		this.ownership = ownership;
		// Stores the caller's sets by reference, so later changes made through either side also
		// change this scope and its hash.
		this.types = types;
		this.states = states;
	}
	
	/**
	 * @return the ownership
	 */
	public boolean isOwnership() {
		return this.ownership;
	}
	
	/**
	 * @return the states
	 */
	public Set<Integer> getStates() {
		return this.states;
	}
	/**
	 * @return the types
	 */
	public Set<Integer> getTypes() {
		return this.types;
	}
	/*
	 * EQUALS, HASH and TO STRING
	 */	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RequestScope[");			
			sb.append("ownership=");
			sb.append(this.isOwnership());
		sb.append(',');
			sb.append("states=");
			sb.append(this.getStates());
		sb.append(',');
			sb.append("types=");
			sb.append(this.getTypes());
		sb.append(']');
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		int hash = 17;
		// Ownership adds 1 or 0, so with both sets null, true hashes to 17*17 + 1 = 290 and false
		// to 289. Null sets are skipped, and states fold in before types.
		hash = 17 * hash + (isOwnership() ? 1 : 0); 
		if (getStates() != null) {
			hash = 17 * hash + getStates().hashCode(); 
		}
		if (getTypes() != null) {
			hash = 17 * hash + getTypes().hashCode(); 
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
	    
	    RequestScope castedOther = (RequestScope)other; 
	    // Sets match only when both are null or both are non-null and equal, so null and an empty
	    // set differ.
	    boolean areEqual = this.isOwnership() == (castedOther.isOwnership())
	    		&& ((this.getStates() != null 
	    			&& this.getStates().equals(castedOther.getStates())) 
	    			|| (this.getStates() == null && castedOther.getStates() == null))
	    		&& ((this.getTypes() != null 
	    			&& this.getTypes().equals(castedOther.getTypes())) 
	    			|| (this.getTypes() == null && castedOther.getTypes() == null)); 
	    return areEqual; 
	}
}
