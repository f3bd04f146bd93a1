package com.norterix.ap.backend.util.enums;

public enum ResourceStatus {
	
	UNDEFINED(-1),
	READY(0),
	FORMALIZED(1),
	ADDED(2),
	REMOVED(3),
	ADDED_AND_FORMALIZED(4);
	
	private final int code;

	/**
	 * Used to retrieve the enum value for the provided
	 * input
	 * @param statusCode the code used for loading the resource status
	 * @return the ResourceStatus object related to the provided statusCode
	 */
	public static ResourceStatus loadResourceStatus(int statusCode) {
		
		// Any code without a case, including -1, maps to UNDEFINED rather than null. A new
		// constant also needs its own case here.
		switch(statusCode) {
		
			case 0: return READY;
			case 1: return FORMALIZED;
			case 2: return ADDED;
			case 3: return REMOVED;
			case 4: return ADDED_AND_FORMALIZED;
			default: return UNDEFINED;
			
		}
	}
	
	private ResourceStatus(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
	
}
