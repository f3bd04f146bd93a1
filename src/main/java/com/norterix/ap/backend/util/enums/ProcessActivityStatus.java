/*
 * Enabled or disabled flag stored as 1 or 0; get falls back to ENABLED for any unmatched code, so
 * get(2) yields ENABLED and never null.
 */
package com.norterix.ap.backend.util.enums;

public enum ProcessActivityStatus {
	ENABLED(1),
	DISABLED(0);

	private long code;

	private ProcessActivityStatus(long code) {
		this.code = code;
	}

	public long getValue() {
		return code;
	}

	public static ProcessActivityStatus get(long code) {
		ProcessActivityStatus[] list = ProcessActivityStatus.values();
		for(int i=0; i<list.length;i++){
			if (code == list[i].getValue()) {
				return list[i];
			}
		}
		return ENABLED;
	}
}
