/*
 * Defines the kinds of request, each with a numeric code and a flag marking it informal, and maps
 * a code back to its kind.
 */
package com.norterix.ap.backend.util.enums;

public enum RequestType {

	ADMIN_ACCESS_CHANGE(4, true),
	USER_ACCESS_CHANGE(5, true),
	ROLE_ASSIGN(6),
	ROLE_REMOVAL(8),
	ROLE_RENEWAL(9), 
	DELEGATION_CHANGE(13, true),
	ADMIN_DELEGATION_CHANGE(14, true),
	DELEGATION_ASSIGN(10),
	DELEGATION_REMOVAL(12),
	DELEGATION_RENEWAL(61),
	ACCOUNT_MANAGEMENT(58, true),
	ACCOUNT_BLOCK(32),
	ACCOUNT_UNBLOCK(33),
	PASSWORD_RESET(18), 
	PASSWORD_CHANGE(19),
	
	ENTITLEMENT_MANAGEMENT(70, true),
	USER_MANAGEMENT (80, true),
	
	USER_CREATE (71),
	USER_UPDATE (72),
	USER_DELETE (73),
	APPLICATION_CREATE (74),
	APPLICATION_UPDATE (75),
	APPLICATION_DELETE (76),
	ENTITLEMENT_CREATE (77),
	ENTITLEMENT_UPDATE (78),
	ENTITLEMENT_DELETE(79),
	ACCOUNT_CREATE (81),
	ACCOUNT_UPDATE (82),
	ACCOUNT_DELETE (83);
	
	private final int code;
	/**
	 * True only for the constants built with the two-argument constructor and true; the
	 * one-argument constructor always sets it false.
	 */
	private boolean isInformal;
	
	private RequestType(int code) {
		this.code = code;
		this.isInformal = false;
	}
	
	private RequestType(int code, boolean isInformal) {
		this.code = code;
		this.isInformal = isInformal;
	}

	public int getCode() {
		return code;
	}
	
	public boolean isInformal() {
		return this.isInformal;
	}
	
	/**
	 * Scans the constants in declaration order and returns the one whose code matches, for example
	 * get(13) gives DELEGATION_CHANGE; an unknown code returns null, and a null argument throws
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public static RequestType get(Integer code){
    	RequestType[] list = RequestType.values();
    	
		for(int i=0; i<list.length; i++){
			if(code == list[i].getCode())
				return list[i];
		}
		return null;
    }
}
