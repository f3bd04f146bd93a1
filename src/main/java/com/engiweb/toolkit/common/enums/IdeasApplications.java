/*
 * Enum whose single constant pairs a short acronym with a display name; both are fixed at
 * construction and exposed only through getters.
 */
package com.engiweb.toolkit.common.enums;

/**
 * The applications of the suite, each with its acronym and name.
 */
public enum IdeasApplications {
	ACCESSREQUESTS("AR", "Access Requests");

	private String acronym;
	private String name;

	private IdeasApplications(String acronym, String name) {
		this.acronym = acronym;
		this.name = name;
	}

	public String getAcronym() {
		return acronym;
	}

	public String getName() {
		return name;
	}
}
