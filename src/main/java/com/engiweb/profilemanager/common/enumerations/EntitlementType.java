/*
 * Each constant fixes a boxed Long code in its constructor; compare codes with equals, not ==.
 */
package com.engiweb.profilemanager.common.enumerations;

/**
 * The kinds of entitlement, each with the type code an EntitlementBean stores.
 */
public enum EntitlementType {
	BUSINESS_ROLE(1L),
	PERMISSION(2L);

	private Long code;

	private EntitlementType(Long code) {
		this.code = code;
	}

	public Long getCode() {
		return code;
	}
}
