/*
 * Bounds a query by resources, either through a fixed family, type and set of names or resource
 * beans, or through a set of resource type beans, as chosen by the scope type given to the
 * constructor. The constructor prepares the name and resource sets for FIXED and a resource type
 * set for every other type. The setters then check the type: family, type and names accept only
 * FIXED, while resource types and resource beans accept FIXED or ADMIN, and every other case
 * throws IllegalArgumentException. Equality, hashing and toString use only the type, family,
 * resource type and names.
 */
package com.norterix.ap.backend.util.query.scopes;

import com.norterix.ap.backend.util.enums.ScopeTypes;
import com.norterix.ap.common.bean.SwimResourceBean;
import com.engiweb.profilemanager.common.bean.ResourceTypeBean;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ResourceScope implements Serializable {

	public static final String COPYRIGHT =	
			"Licensed Materials - Property of Example Vendor\n" +
			"5725-T18\n" +
			"(C)Copyright Example Vendor 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	private static final long serialVersionUID = 7491818622141098473L;

	private ScopeTypes type;
	private String resourceFamily;
	private String resourceType;
	private Set<String> resourceNames;
	private Set<SwimResourceBean> resources;
	private Set<ResourceTypeBean> resourceTypes;
	/**
	 * Starts as an empty bean, so getResourceCriteria returns non-null unless setResourceCriteria
	 * is given null.
	 */
	private SwimResourceBean resourceCriteria = new SwimResourceBean();
	
	
	/*
	 * Constructor
	 */
	public ResourceScope(ScopeTypes scopeType) {
		// A null scopeType throws NullPointerException on the next line, so type is never null
		// afterwards and hashCode and equals can call it directly.
		this.type = scopeType;
		if (scopeType.equals(ScopeTypes.FIXED)) {
			this.resourceNames = new HashSet<String>();
			this.resources = new HashSet<>();
		} else {
			// Every non-FIXED type, ADMIN included, gets only resourceTypes here; its names and
			// resources stay null, and an ADMIN scope needs setResources before its resources set
			// can be used.
			this.resourceTypes = new HashSet<ResourceTypeBean>();
		}
	}

	/**
	 * @return the type
	 */
	public ScopeTypes getType() {
		return type;
	}

	/**
	 * @param family the resourceFamily to set
	 */
	public void setResourceFamily(String family) {
		if (this.getType().equals(ScopeTypes.FIXED)) {
			this.resourceFamily = family;
		} else {
			throw new IllegalArgumentException("Cannot set fixed resource family "
					+ "with a " + this.getType() + " resource scope type");
		}
	}
	/**
	 * @return the resourceFamily
	 */
	public String getResourceFamily() {
		return this.resourceFamily;
	}
	/**
	 * @param type the resourceType to set
	 */
	public void setResourceType(String type) {
		if (this.getType().equals(ScopeTypes.FIXED)) {
			this.resourceType = type;
		} else {
			throw new IllegalArgumentException("Cannot set fixed resource type "
					+ "with a " + this.getType() + " resource scope type");
		}
	}
	/**
	 * @return the resourceType
	 */
	public String getResourceType() {
		return this.resourceType;
	}
	/**
	 * @return the resourceNames
	 */
	public Set<String> getResourceNames() {
		return resourceNames;
	}
	/**
	 * @param names the resourceNames to set
	 */
	public void setResourceNames(Set<String> names) {
		if (this.getType().equals(ScopeTypes.FIXED)) {
			this.resourceNames = names;
		} else {
			throw new IllegalArgumentException("Cannot set fixed resources "
					+ "with a " + this.getType() + " resource scope type");
		}
	}
	
	/**
	 * @return the resourceTypes
	 */
	public Set<ResourceTypeBean> getResourceTypes() {
		return resourceTypes;
	}
	/**
	 * @param resourceTypes the resourceTypes to set
	 */
	public void setResourceTypes(Set<ResourceTypeBean> resourceTypes) {
		// ADMIN may replace the constructor's set here, while for FIXED the field starts null, so
		// this is the only way it becomes non-null.
		if (this.getType().equals(ScopeTypes.FIXED)
			|| this.getType().equals(ScopeTypes.ADMIN)) {
			this.resourceTypes = resourceTypes;
		} else {
			throw new IllegalArgumentException(String.format("Cannot set the resources "
					+ "with a %s resource scope type", this.getType()));
		}
	} 
	/**
	 * @return the resourceCriteria
	 */
	public SwimResourceBean getResourceCriteria() {
		return resourceCriteria;
	}
	/**
	 * @param resourceCriteria the resourceCriteria to set
	 */
	public void setResourceCriteria(SwimResourceBean resourceCriteria) {
		this.resourceCriteria = resourceCriteria;
	}
	/**
	 * @return the resources
	 */
	public Set<SwimResourceBean> getResources() {
		return resources;
	}
	/**
	 * @param resources the resources to set
	 */
	public void setResources(Set<SwimResourceBean> resources) {
		if (this.getType().equals(ScopeTypes.FIXED)
				|| this.getType().equals(ScopeTypes.ADMIN)) {
				this.resources = resources;
			} else {
				throw new IllegalArgumentException(String.format("Cannot set the resources "
						+ "with a %s resource scope type", this.getType()));
			}
	}
	
	/*
	 * EQUALS, HASH and TO STRING
	 */
	@Override
	public String toString() {
		// Shows type, family, resource type and names only, leaving out resources, resource types
		// and criteria.
		StringBuilder sb = new StringBuilder();
		sb.append("ResourceScope[");
			sb.append("type=");
			sb.append(this.getType());
		sb.append(',');
			sb.append("resourceFamily=");
			sb.append(this.getResourceFamily());
		sb.append(',');
			sb.append("resourceType=");
			sb.append(this.getResourceType());
		sb.append(',');
			sb.append("resourceNames=");
			sb.append(this.getResourceNames());
		sb.append(']');
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		int hash = 17;
		// Only type, family, resource type and names feed the hash; resources, resource types and
		// criteria do not. For example, a new FIXED scope has null family and type and an empty
		// name set, giving (17*17 + t)*17 + 0 = 4913 + 17t for type hash t.
		hash = 17 * hash + getType().hashCode();
		if (getResourceFamily() != null) {
			hash = 17 * hash + getResourceFamily().hashCode(); 
		}
		if (getResourceType() != null) {
			hash = 17 * hash + getResourceType().hashCode(); 
		}
		if (getResourceNames() != null) {
			hash = 17 * hash + getResourceNames().hashCode(); 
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
	    
	    ResourceScope castedOther = (ResourceScope)other; 
	    // Compares the same parts hashCode uses, so scopes that differ only in resources, resource
	    // types or criteria compare equal; a null part equals only another null part, never an
	    // empty value.
	    boolean areEqual = this.getType().equals(castedOther.getType())
	    		&& ((this.getResourceFamily() != null 
	    			&& this.getResourceFamily().equals(castedOther.getResourceFamily())) 
	    			|| (this.getResourceFamily() == null && castedOther.getResourceFamily() == null))
	    		&& ((this.getResourceType() != null 
	    			&& this.getResourceType().equals(castedOther.getResourceType())) 
	    			|| (this.getResourceType() == null && castedOther.getResourceType() == null)) 
	    		&& ((this.getResourceNames() != null 
	    			&& this.getResourceNames().equals(castedOther.getResourceNames())) 
	    			|| (this.getResourceNames() == null && castedOther.getResourceNames() == null)); 
	    return areEqual; 
	}
}
