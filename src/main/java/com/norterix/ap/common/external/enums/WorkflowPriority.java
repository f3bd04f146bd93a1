/*
 * Maps priority codes to constants, from HIGH at 2 down to LOW at 0, with UNASSIGNED at -1; get
 * returns UNASSIGNED for a null or unmatched code.
 */
package com.norterix.ap.common.external.enums;

public enum WorkflowPriority {
    HIGH(2L), MEDIUM(1L), LOW(0L), UNASSIGNED(-1L);

    /** The code. */
    private Long code;

    WorkflowPriority(long code) {
        this.code = code;
    }

    public long getCode() {
        return this.code;
    }

    public static WorkflowPriority get(Long code) {
        if (code == null) {
            return UNASSIGNED;
        }
        WorkflowPriority list[] = WorkflowPriority.values();
        for (int i = 0; i < list.length; i++) {
            // Compares unboxed values, so get(1L) yields MEDIUM, while get(5L) reaches the final
            // return.
            if (code.longValue() == list[i].getCode()) {
                return list[i];
            }
        }
        return UNASSIGNED;
    }
}
