/*
 * Maps codes 0 to 2 to the process kinds that Functionality constants carry; get returns null for
 * any other code.
 */
package com.norterix.ap.backend.util.enums;

public enum ProcessType {
	DIRECT(0),
	WORKFLOW(1),
	ESCALATION(2);

	private long code;

	private ProcessType(long code) {
		this.code = code;
	}

	public long getValue() {
		return code;
	}

	public static ProcessType get(long code) {
		ProcessType[] list = ProcessType.values();
		for(int i=0; i<list.length;i++){
			if (code == list[i].getValue()) {
				return list[i];
			}
		}
		return null;
	}
}
