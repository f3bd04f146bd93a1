/*
 * Maps each kind to the lower-case word returned by getName, which differs from the upper-case
 * constant name returned by name().
 */
package com.norterix.certification.common.enumeration;

/**
 * The kinds of account attribute: the account's own fields and its extended attributes. An
 * attribute name carries its kind as a "name." prefix.
 */
public enum AccountAttributeType {
	ACCOUNT("account"),
	EXTENDED("extended");

	private String name;

	private AccountAttributeType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
