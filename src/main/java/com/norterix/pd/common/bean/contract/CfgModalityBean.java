/*
 * Front-end bean holding a single mutable string, mname, which stays null until set and is never
 * validated.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

/**
 * The modality of a functionality.
 */
public class CfgModalityBean extends FrontendBean {

	private static final long serialVersionUID = 1L;

	private String mname;

	public String getMname() {
		return mname;
	}

	public void setMname(String mname) {
		this.mname = mname;
	}
}
