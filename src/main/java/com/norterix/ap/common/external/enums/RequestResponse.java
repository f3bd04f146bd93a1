/*
 * Plain constant set with no fields, so callers rely on the constant names and their declaration
 * order alone.
 */
package com.norterix.ap.common.external.enums;

/**
 * The answer to a request for an external authorization.
 */
public enum RequestResponse {
    AUTHORIZED, REJECTED, WAITING_ASYNCHRONOUS, WAITING_SYNCHRONOUS;
}
