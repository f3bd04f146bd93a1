/*
 * Process states with non-contiguous codes; get returns UNKNOW, never null, for any code without a
 * constant, such as 2, 3, 4 or 7.
 */
package com.norterix.ap.backend.util.enums;

public enum ProcessStatus {
	UNKNOW(-1),
	OFFLINE(0),
	ONLINE(1),
	INTERRUPTED(5),
	MAINTENANCE(6);

	private long code;

	ProcessStatus(long code) {
		this.code = code;
	}

	public long getValue() {
		return code;
	}

	public static ProcessStatus get(long code) {
		ProcessStatus[] list = ProcessStatus.values();
		for(int i=0; i<list.length;i++){
			if (code == list[i].getValue()) {
				return list[i];
			}
		}
		return UNKNOW;
	}
}
