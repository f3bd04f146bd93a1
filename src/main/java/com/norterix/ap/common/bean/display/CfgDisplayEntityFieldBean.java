/*
 * Empty bean that inherits everything from the front-end base bean.
 */
package com.norterix.ap.common.bean.display;

import com.engiweb.toolkit.common.FrontendBean;

public class CfgDisplayEntityFieldBean extends FrontendBean {
}
