/*
 * Empty bean that inherits everything from the front-end base bean.
 */
package com.norterix.crossreport.common.bean.webdashboard;

import com.engiweb.toolkit.common.FrontendBean;

public class WebDashboardBean extends FrontendBean {
}
