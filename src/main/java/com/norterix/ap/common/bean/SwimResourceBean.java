/*
 * Empty bean that inherits everything from the front-end base bean.
 */
package com.norterix.ap.common.bean;

import com.engiweb.toolkit.common.FrontendBean;

public class SwimResourceBean extends FrontendBean {
}
