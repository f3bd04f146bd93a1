/*
 * No members of its own; it relies wholly on AbstractBean.
 */
package com.engiweb.rpd.common.bean;

import com.engiweb.pm.web.bean.AbstractBean;

public class RiskBean extends AbstractBean {
}
