/*
 * Links one application, by id and name, to an activity id in a plain mutable bean with no checks
 * or behaviour of its own.
 */
package com.norterix.pd.common.bean.activity;

import com.engiweb.toolkit.common.FrontendBean;

public class CfgApplicationFixedScopeBean extends FrontendBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = -8854788057903046090L;

	private String applicationName;
	private Long applicationId;
	private Long activityId;

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	/**
	 * Stores whatever is passed, including null; nothing here keeps applicationId and
	 * applicationName consistent with each other.
	 */
	public void setApplicationId(Long appicationId) {
		this.applicationId = appicationId;
	}
}
