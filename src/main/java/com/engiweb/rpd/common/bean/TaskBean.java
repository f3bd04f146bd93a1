/*
 * Adds nothing to AbstractBean, keeping only inherited state and getAttribute.
 */
package com.engiweb.rpd.common.bean;

import com.engiweb.pm.web.bean.AbstractBean;

public class TaskBean extends AbstractBean {
}
