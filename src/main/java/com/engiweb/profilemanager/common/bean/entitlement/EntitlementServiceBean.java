/*
 * Declares no members; instances carry only AbstractBean's sort map and filter.
 */
package com.engiweb.profilemanager.common.bean.entitlement;

import com.engiweb.pm.web.bean.AbstractBean;

public class EntitlementServiceBean extends AbstractBean {
}
