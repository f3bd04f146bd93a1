package com.norterix.ap.common.external.bean;

import java.util.List;

/**
 * The Class ExternalAuthRequest.
 */
public class ExternalAuthRequest {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    private RequestDetail request;
    /**
     * Null until setRoles is called, so callers must check it before iterating.
     */
    private List<EntitlementDetail> roles;
    /**
     * applicant and beneficiary have the same type, and nothing here requires them to be the same
     * user or different users.
     */
    private UserDetail applicant;
    private UserDetail beneficiary;
    private String realm;

    /**
     * Gets the value of the request property.
     * @return possible object is {@link RequestDetail }
     */
    public RequestDetail getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * @param value allowed object is {@link RequestDetail }
     */
    public void setRequest(RequestDetail value) {
        this.request = value;
    }

    /**
     * Gets the value of the roles property.
     * @return the roles
     */
    public List<EntitlementDetail> getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * @param value the roles
     */
    public void setRoles(List<EntitlementDetail> value) {
        // Stores the caller's list reference, not a copy, so a change made through either
        // reference is seen through both.
        this.roles = value;
    }

    /**
     * Gets the value of the applicant property.
     * @return possible object is {@link UserDetail }
     */
    public UserDetail getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * @param value allowed object is {@link UserDetail }
     */
    public void setApplicant(UserDetail value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * @return possible object is {@link UserDetail }
     */
    public UserDetail getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * @param value allowed object is {@link UserDetail }
     */
    public void setBeneficiary(UserDetail value) {
        this.beneficiary = value;
    }

    /**
     * realm follows the same plain accessor pattern and is null until set.
     */
    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }
}
