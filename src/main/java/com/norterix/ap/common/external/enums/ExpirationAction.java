/*
 * Maps expiration-action codes 0 to 3 to constants and back; get returns NO_ACTION for a null or
 * unmatched code.
 */
package com.norterix.ap.common.external.enums;

public enum ExpirationAction {
    NO_ACTION(0L), APPROVE(1L), REJECT(2L), REDIRECT(3L);

    /** The code. */
    private Long code;

    ExpirationAction(long code) {
        this.code = code;
    }

    public long getCode() {
        return this.code;
    }

    public static ExpirationAction get(Long code) {
        if (code == null) {
            return NO_ACTION;
        }
        ExpirationAction list[] = ExpirationAction.values();
        for (int i = 0; i < list.length; i++) {
            // Compares unboxed values, so get(2L) yields REJECT, while get(7L) finds no match and
            // falls through to NO_ACTION.
            if (code.longValue() == list[i].getCode()) {
                return list[i];
            }
        }
        return NO_ACTION;
    }
}
