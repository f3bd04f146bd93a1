/*
 * Carries the resource-scope settings as a mutable bean: three Long visibility values, a Long
 * resourceFilter, and three Strings for resource family, type and localization prefix. Each field
 * is written and read only through its own setter and getter, with no validation or coupling, and
 * all fields start as null. The class is deprecated, and any other behaviour comes from
 * FrontendBean.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

@Deprecated
public class CfgResourceScopeBean extends FrontendBean {

	/**
	 * Serialization version id; changing it breaks deserialization of data written with the old
	 * value.
	 */
	private static final long serialVersionUID = 2148613472L;
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-T18\n" +
			"(C)Copyright IBM Corp. 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private Long visibilityFull;
	private Long visibilityFixed;
	private Long visibilityAdmin;
	private Long resourceFilter;
	
	/**
	 * Unlike the Long fields above, these Strings are labels; none of them is checked for empty or
	 * null on set.
	 */
	private String resourceFamily;
	private String resourceType;
	private String localizationPrefix;
	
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
	public Long getVisibilityAdmin() {
		return visibilityAdmin;
	}
	public void setVisibilityAdmin(Long visibilityAdmin) {
		this.visibilityAdmin = visibilityAdmin;
	}
	public Long getResourceFilter() {
		return resourceFilter;
	}
	public void setResourceFilter(Long resourceFilter) {
		this.resourceFilter = resourceFilter;
	}
	
	public String getResourceFamily() {
		return resourceFamily;
	}
	public void setResourceFamily(String resourceFamily) {
		this.resourceFamily = resourceFamily;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getLocalizationPrefix() {
		return localizationPrefix;
	}
	public void setLocalizationPrefix(String localizationPrefix) {
		this.localizationPrefix = localizationPrefix;
	}
	@Override
	public String toString() {
		// Output order differs from declaration order: resourceFilter is printed after
		// resourceType, and localizationPrefix is wrapped in asterisks. Each entry starts with a
		// newline and a space, and null values print as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("");
		sb.append("\n visibilityFull " + visibilityFull);
		sb.append("\n visibilityFixed " + visibilityFixed);
		sb.append("\n visibilityAdmin " + visibilityAdmin);
		sb.append("\n resourceFamily " + resourceFamily);
		sb.append("\n resourceType " + resourceType);
		sb.append("\n resourceFilter " + resourceFilter);
		sb.append("\n *localizationPrefix* " + localizationPrefix);
		return sb.toString();
	}
	
}
