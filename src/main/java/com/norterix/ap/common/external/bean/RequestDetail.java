/*
 * Mutable data holder with one getter and one setter for each field. Nothing is validated or
 * defaulted, so every field reads as null until it is set, and the bean enforces no link between
 * the two ids.
 */
package com.norterix.ap.common.external.bean;

import com.norterix.ap.backend.util.enums.RequestType;

import java.util.Date;

/**
 * The request sent for an external authorization.
 */
public class RequestDetail {

    private RequestType requestType;
    private Long parentId;
    private Long requestId;
    /**
     * The setter and getter pass the Date reference straight through, so a caller that later
     * changes the Date it passed in, or the one it got back, also changes this bean's value.
     */
    private Date createdOn;
    private String note;
    private String authorizationToken;

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getAuthorizationToken() {
        return authorizationToken;
    }

    public void setAuthorizationToken(String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }
}
