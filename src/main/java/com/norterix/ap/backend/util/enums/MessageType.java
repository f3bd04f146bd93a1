/*
 * Maps the numeric codes 0 and 1 to a message type; get scans values() for an equal code and
 * returns null for any other value.
 */
package com.norterix.ap.backend.util.enums;

public enum MessageType {
    DEFAULT(0),
    CUSTOM(1);

    private long code;

    private MessageType(long code) {
        this.code = code;
    }

    public long getValue() {
        return code;
    }

    public static MessageType get(long code) {
        MessageType[] list = MessageType.values();
        for(int i=0; i<list.length;i++){
            if (code == list[i].getValue()) {
                return list[i];
            }
        }
        return null;
    }
}
