/*
 * An empty AbstractBean subclass with no fields, getters or setters.
 */
package com.engiweb.profilemanager.common.bean.dashboard;

import com.engiweb.pm.web.bean.AbstractBean;

public class DashBoardBean extends AbstractBean {
}
