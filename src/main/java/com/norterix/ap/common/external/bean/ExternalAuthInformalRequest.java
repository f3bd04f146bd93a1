/*
 * Extends the base request bean with two more lists of EntitlementDetail entries, one for roles to
 * remove and one for roles to renew, held beside the inherited roles list.
 */
package com.norterix.ap.common.external.bean;

import java.util.List;

/**
 * The Class ExternalAuthInformalRequest.
 */
public class ExternalAuthInformalRequest extends ExternalAuthRequest {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    private List<EntitlementDetail> rolesToRemove;
    private List<EntitlementDetail> rolesToRenew;

    public List<EntitlementDetail> getRolesToRemove() {
        return rolesToRemove;
    }

    /**
     * The list reference is stored as passed, with no copy or null check, so later changes by the
     * caller show through this bean.
     */
    public void setRolesToRemove(List<EntitlementDetail> rolesToRemove) {
        this.rolesToRemove = rolesToRemove;
    }

    public List<EntitlementDetail> getRolesToRenew() {
        return rolesToRenew;
    }

    public void setRolesToRenew(List<EntitlementDetail> rolesToRenew) {
        this.rolesToRenew = rolesToRenew;
    }
}
