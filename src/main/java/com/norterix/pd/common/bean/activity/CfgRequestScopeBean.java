/*
 * Describes which request types and request statuses apply, carried in three parallel forms:
 * deprecated string maps, lists of code strings, and lists of RequestType and RequestStatus enum
 * values. Every collection starts empty. Each form is stored independently, so filling one never
 * updates another.
 */
package com.norterix.pd.common.bean.activity;

import com.norterix.ap.backend.util.enums.RequestStatus;
import com.norterix.ap.backend.util.enums.RequestType;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CfgRequestScopeBean extends FrontendBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = 3465035379286302654L;
	/**
	 * old fields
	 */
	@Deprecated()
	private Map<String, String> requestType = new HashMap<String, String>();
	@Deprecated()
	private Map<String, String> requestStatus = new HashMap<String, String>();
	/**
	 * lists of code as string for fixed request types and states
	 * 
	 * @see RequestType
	 * @see RequestStatus
	 */
	private List<String> fixedRequestType = new ArrayList<String>();
	private List<String> fixedRequestStatus = new ArrayList<String>();
	/**
	 * These values are public static and not final, so they can be reassigned at run time and
	 * every instance sees the change; both start at 1.
	 */
	public static int VIEW_TYPE = 1;
	public static int VIEW_STATUS = 1;
	private List<RequestType> requestTypes = new ArrayList<RequestType>();
	private List<RequestStatus> requeststatuses = new ArrayList<RequestStatus>();

	@Deprecated()
	public Map<String, String> getRequestType() {
		return requestType;
	}

	@Deprecated()
	public void setRequestType(Map<String, String> requestType) {
		this.requestType = requestType;
	}

	@Deprecated()
	public Map<String, String> getRequestStatus() {
		return requestStatus;
	}

	@Deprecated()
	public void setRequestStatus(Map<String, String> requestStatus) {
		this.requestStatus = requestStatus;
	}

	/**
	 * Returns the live list rather than a copy, so callers can add codes in place; the result is
	 * non-null unless a setter was given null.
	 */
	public List<String> getFixedRequestType() {
		return fixedRequestType;
	}

	/**
	 * Replaces the list reference outright; a null argument makes later getter calls return null
	 * instead of an empty list.
	 */
	public void setFixedRequestType(List<String> fixedRequestType) {
		this.fixedRequestType = fixedRequestType;
	}

	public List<String> getFixedRequestStatus() {
		return fixedRequestStatus;
	}

	public void setFixedRequestStatus(List<String> fixedRequestStatus) {
		this.fixedRequestStatus = fixedRequestStatus;
	}

	public List<RequestType> getRequestTypes() {
		return requestTypes;
	}

	public void setRequestTypes(List<RequestType> requestTypes) {
		this.requestTypes = requestTypes;
	}

	public List<RequestStatus> getRequestStatuses() {
		return requeststatuses;
	}

	public void setRequestStatuses(List<RequestStatus> requeststatuses) {
		this.requeststatuses = requeststatuses;
	}

}
