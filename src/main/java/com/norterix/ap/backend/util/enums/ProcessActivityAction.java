/*
 * Action kinds coded 1 to 4; get scans values() for an equal code and returns null for anything
 * else, including 0.
 */
package com.norterix.ap.backend.util.enums;

public enum ProcessActivityAction {
	PREACTION(1), 
	POSTACTION(2),
	EMAILACTION(3),
	SMSACTION(4);

	private long code;

	private ProcessActivityAction(long code) {
		this.code = code;
	}

	public long getValue() {
		return code;
	}

	public static ProcessActivityAction get(long code) {
		ProcessActivityAction[] list = ProcessActivityAction.values();
		for(int i=0; i<list.length;i++){
			if (code == list[i].getValue()) {
				return list[i];
			}
		}
		return null;
	}
}
