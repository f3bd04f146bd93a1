/*
 * Front-end bean holding a single mutable name string, which stays null until set and is never
 * validated.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

/**
 * The context of a functionality.
 */
public class CfgFunctionalityContextBean extends FrontendBean {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
