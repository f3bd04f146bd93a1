/*
 * Reason codes whose values are neither contiguous nor in declaration order: the exception codes
 * 95 to 99 sit among 9, 10 and 20 to 22.
 */
package com.norterix.ap.backend.util.enums;

public enum ReasonCodeType {
    GENERIC(0),
    NO_DELEGATE_ROLE_TO_REMOVE(1),
    NO_DELEGATE_ROLE_TO_RENEW(2),
    NO_DELEGANT_IN_REQUEST(3),
    FRAUDULENCE_ROLE_REMOVE(4),
    NO_DELEGANT_ROLE_TO_RENEW(5),
	EXECUTOR_REJECTED(6),
	NO_ROLE_TO_DELEGATE(7),
	INCOMPATIBILITY(8),
    ADD_ROLE_EXCEPTION(99),
    RIGHTS_CHANGE_EXCEPTION(95),
    ADD_INCOMPATIBLE_ROLE_EXCEPTION(98),
    REMOVE_ROLE_EXCEPTION(97),
    RENEW_ROLE_EXCEPTION(96),
    RESET_PASSWORD_EXCEPTION(9),
    ENTITY_CREATE_EXCEPTION(20),
    ENTITY_UPDATE_EXCEPTION(21),
	ENTITY_DELETE_EXCEPTION(22),
	ACCOUNT_UPDATE_EXCEPTION(10);

    private int code;

    private ReasonCodeType(int code) {
        this.code = code;
    }

    public int getValue() {
        return code;
    }

    /**
     * The long argument is compared with the int code after widening, so get(95) returns
     * RIGHTS_CHANGE_EXCEPTION, while a gap such as 11 returns null.
     */
    public static ReasonCodeType get(long code) {
        ReasonCodeType[] list = ReasonCodeType.values();
        for(int i=0; i<list.length;i++){
            if (code == list[i].getValue()) {
                return list[i];
            }
        }
        return null;
    }
}
