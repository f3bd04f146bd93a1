/*
 * A bare AbstractBean subclass; no fields or methods are declared here.
 */
package com.engiweb.rpd.common.risk;

import com.engiweb.pm.web.bean.AbstractBean;

public class RiskInfo extends AbstractBean {
}
