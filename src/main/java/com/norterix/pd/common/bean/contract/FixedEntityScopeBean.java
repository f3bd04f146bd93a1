/*
 * Empty bean that inherits everything from the front-end base bean.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

public class FixedEntityScopeBean extends FrontendBean {
}
