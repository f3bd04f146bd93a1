package com.norterix.ap.common.external.enums;

/**
 * The Enum JobStatus.
 */
public enum JobStatus {

    /** The pending. */
    PENDING(0L),
    /** The executing. */
    EXECUTING(1L),
    /** The executed. */
    EXECUTED(2L),
    /** The error. */
    ERROR(3L),
    /** The download. */
    DOWNLOAD(4L),
    /** The skipped. */
    SKIPPED(5L);

    /** The code. */
    private Long code;

    /**
     * Instantiates a new job status.
     * @param code the code
     */
    private JobStatus(long code) {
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
     * Gets the job status with the given code.
     * @param code the code
     * @return the job status, or null if no status matches
     */
    public static JobStatus get(long code) {
        // Unlike the other code enums here, an unmatched code returns null, not a default: get(6)
        // gives null, and a switch on that result throws NullPointerException.
        JobStatus list[] = JobStatus.values();
        for (int i = 0; i < list.length; i++) {
            if (code == list[i].getCode()) {
                return list[i];
            }
        }
        return null;
    }
}
