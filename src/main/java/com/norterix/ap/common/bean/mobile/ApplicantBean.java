/*
 * Empty bean that inherits everything from the front-end base bean.
 */
package com.norterix.ap.common.bean.mobile;

import com.engiweb.toolkit.common.FrontendBean;

public class ApplicantBean extends FrontendBean {
}
