/*
 * Carries only the inherited order-by map, filter and getAttribute.
 */
package com.engiweb.profilemanager.common.bean;

import com.engiweb.pm.web.bean.AbstractBean;

public class OrgUnitBean extends AbstractBean {
}
