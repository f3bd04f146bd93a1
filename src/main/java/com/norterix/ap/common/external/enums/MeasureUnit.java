package com.norterix.ap.common.external.enums;

/**
 * The Enum MeasureUnit.
 */
public enum MeasureUnit {

    /** The hour. */
    HOUR(0L),
    /** The day. */
    DAY(1L);

    /** The code. */
    private Long code;

    /**
     * Instantiates a new measure unit.
     * @param code the code
     */
    private MeasureUnit(long code) {
        this.code = code;
    }

    /**
     * Gets the code.
     * @return the code
     */
    public long getCode() {
        return this.code;
    }

    /**
     * Gets the measure unit with the given code.
     * @param code the code
     * @return the measure unit, or DAY if no unit matches
     */
    public static MeasureUnit get(long code) {
        MeasureUnit list[] = MeasureUnit.values();
        for (int i = 0; i < list.length; i++) {
            if (code == list[i].getCode()) {
                return list[i];
            }
        }
        // Any unmatched code, for example get(5), returns DAY rather than HOUR or null, so a bad
        // stored value reads as days.
        return DAY;
    }
}
