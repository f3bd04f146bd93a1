/*
 * Ties an ouId and ouCode to an activity id, together with a hier flag, as a plain mutable bean.
 */
package com.norterix.pd.common.bean.activity;

import com.engiweb.toolkit.common.FrontendBean;

public class CfgUserFixedScopeBean extends FrontendBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = 7282176790109781286L;

	/**
	 * Boxed Long constants 1 and 0, so they compare with getHier() through equals; setHier does
	 * not check that hier holds one of them, so null or other values are stored as given.
	 */
	public static final Long IN_HIERARCHY = 1L;
	public static final Long NOT_IN_HIERARCHY = 0L;

	private Long hier;
	private String ouCode;
	private Long activityId;
	private Long ouId;

	public Long getHier() {
		return hier;
	}

	public void setHier(Long hier) {
		this.hier = hier;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getOuId() {
		return ouId;
	}

	public void setOuId(Long ouId) {
		this.ouId = ouId;
	}
}
