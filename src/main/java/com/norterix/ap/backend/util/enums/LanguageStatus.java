/*
 * Maps a stored numeric code of 0, 1 or 2 to a language status; get scans values() and returns
 * null for any other code, such as 3.
 */
package com.norterix.ap.backend.util.enums;

public enum LanguageStatus {
    NOT_ACTIVE(0),
    ACTIVE(1),
    DEFAULT(2);

    private long code;

    private LanguageStatus(long code) {
        this.code = code;
    }

    public long getValue() {
        return code;
    }

    public static LanguageStatus get(long code) {
        LanguageStatus[] list = LanguageStatus.values();
        for(int i=0; i<list.length;i++){
            if (code == list[i].getValue()) {
                return list[i];
            }
        }
        return null;
    }
}
