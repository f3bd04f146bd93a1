package com.norterix.ap.common.bean.mobile;

import java.util.Date;

/**
 * One role row for display. Six of the String getters return "-" instead of null or an empty
 * string; code, type, VV and the dates do not.
 */
public class RoleBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + "\n" + "5725-T18" + "\n" + "(C)Copyright IBM Corp. 2014-2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	private String name;

	private Long type;

	private String description;

	private String application;

	private String owner;

	private Date startDate;

	private Date endDate;

	private Long VV;

	private String code;

	private String groupCode;

	private String hierarchy;

	public RoleBean() {
		super();
	}

	/**
	 * Argument order must match exactly, since several neighbouring parameters share a type
	 * (String, Date, Long) and a swap still compiles.
	 */
	public RoleBean(String name, Long type, String description, String application, String owner, Date startDate, Date endDate, Long vV, String code, String groupCode,
			String hierarchy) {
		super();
		this.name = name;
		this.type = type;
		this.description = description;
		this.application = application;
		this.owner = owner;
		this.startDate = startDate;
		this.endDate = endDate;
		this.VV = vV;
		this.code = code;
		this.groupCode = groupCode;
		this.hierarchy = hierarchy;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		// Null or "" gives "-", so callers never get null from this getter. A blank string such as
		// " " is returned unchanged, because only the length is checked.
		if (name != null && name.length() > 0) {
			return name;
		} else {
			return "-";
		}
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public Long getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(Long type) {
		this.type = type;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		if (description != null && description.length() > 0) {
			return description;
		} else {
			return "-";
		}
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the application
	 */
	public String getApplication() {
		if (application != null && application.length() > 0) {
			return application;
		} else {
			return "-";
		}
	}

	/**
	 * @param application
	 *            the application to set
	 */
	public void setApplication(String application) {
		this.application = application;
	}

	/**
	 * @return the owner
	 */
	public String getOwner() {
		if (owner != null && owner.length() > 0) {
			return owner;
		} else {
			return "-";
		}
	}

	/**
	 * @param owner
	 *            the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the vV
	 */
	public Long getVV() {
		return VV;
	}

	/**
	 * @param vV
	 *            the vV to set
	 */
	public void setVV(Long vV) {
		// No "this." is needed because the parameter vV differs from the field VV in case.
		VV = vV;
	}

	/**
	 * @return the groupCode
	 */
	public String getGroupCode() {
		if (groupCode != null && groupCode.length() > 0) {
			return groupCode;
		} else {
			return "-";
		}
	}

	/**
	 * @param groupCode
	 *            the groupCode to set
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * @return the hierarchy
	 */
	public String getHierarchy() {
		if (hierarchy != null && hierarchy.length() > 0) {
			return hierarchy;
		} else {
			return "-";
		}
	}

	/**
	 * @param hierarchy
	 *            the hierarchy to set
	 */
	public void setHierarchy(String hierarchy) {
		this.hierarchy = hierarchy;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		// Unlike getGroupCode, null or empty is returned as is, with no "-" fallback.
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		// Reads the raw fields, not the getters, so an empty name shows as null or "" here rather
		// than "-".
		return "RoleBean [name=" + name + ", type=" + type + ", description=" + description + ", application=" + application + ", owner=" + owner + ", startDate="
				+ startDate + ", endDate=" + endDate + ", VV=" + VV + ", code=" + code + ", groupCode=" + groupCode + ", hierarchy=" + hierarchy + "]";
	}

}
