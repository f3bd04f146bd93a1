/*
 * Holds one named datum with an ordered list of string values, the first of which serves as its
 * single value. setValue pushes a value to the front, addValue appends one, and getValue reads the
 * front, returning null for an empty or null list. Equality and hashing compare the name and the
 * whole list in order.
 */
package com.norterix.ap.backend.util.query.scopes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequiredDataScope implements Serializable {

	public static final String COPYRIGHT =	
			"Licensed Materials - Property of Example Vendor\n" +
			"5725-T18\n" +
			"(C)Copyright Example Vendor 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	private static final long serialVersionUID = -8244841480155274069L;

	private String name;
	//N.B. datum value must be casted depending on how the request is set to retrieve that datum 
	private List<String> values;
	
	/**
	 * Constructor
	 */
	public RequiredDataScope(String aName) {
		// Rejects null and whitespace-only names, so a name of only spaces throws; the name is
		// never null afterwards, which hashCode and equals rely on.
		if (aName != null && aName.trim().length() != 0) {
			this.name = aName;
			this.values = new ArrayList<String>();
		} else {
			throw new IllegalArgumentException("Required datum name cannot be null");
		}
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	public void setValue(String aValue) {
		// Inserts rather than replaces: with values [a], setValue(b) gives [b, a], and getValue
		// then returns b.
		this.values.add(0, aValue);
	}

	public void addValue(String value) {
		this.values.add(value);
	}
	
	public void setValues(List<String> newValues) {
		// Replaces the list by reference and accepts null, after which setValue and addValue throw
		// NullPointerException.
		this.values = newValues;
	}

	public List<String> getValues() {
		return this.values;
	}

	public String getValue() {
		return (getValues() != null && getValues().size() > 0) ? 
				getValues().get(0) : null;  
	}

	/*
	 * EQUALS, HASH and TO STRING
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RequiredDatum[");
			sb.append("name=");
			sb.append(this.getName());
		sb.append(',');
			sb.append("values=");
			sb.append(this.getValues());
		sb.append(']');
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		int hash = 17;
		hash = 17 * hash + getName().hashCode();
		// A null list contributes 0 through Objects.hashCode, while an empty list contributes 1,
		// so the two hash differently.
		hash = 17 * hash + Objects.hashCode(getValues());
		
		return hash;
	}
	@Override
	public boolean equals(Object other) {
		if (other == null) return false;
	    if (this == other) return true;
	    if (!other.getClass().equals(this.getClass())) {
	    	return false;
	    }
	    
	    RequiredDataScope castedOther = (RequiredDataScope)other; 
	    boolean areEqual = this.getName().equals(castedOther.getName())
	    		&&  Objects.equals(this.getValues(), castedOther.getValues()); 
	    return areEqual; 
	}
}
