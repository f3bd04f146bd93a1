/*
 * Remediation kinds with fixed int codes 0 to 3, with no lookup from a code back to a constant.
 */
package com.norterix.ap.backend.util.enums;

public enum RemediationType {
	EXISTENT(0),
	PROPOSED(1),
	NEW(2),
	FAKE(3);

	private final int code;

	RemediationType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
