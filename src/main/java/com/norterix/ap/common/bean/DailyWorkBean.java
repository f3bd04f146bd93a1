/*
 * Holds a request type, a permission string, a context and a per-status tally. Request type and
 * context are stored as constant names and rebuilt with valueOf, so null round-trips as null.
 * addWithStatus increments the tally for one status at a time.
 */
package com.norterix.ap.common.bean;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.RequestStatus;
import com.norterix.ap.backend.util.enums.RequestType;
import com.engiweb.toolkit.common.FrontendBean;

import java.io.Serializable;
import java.util.HashMap;

public class DailyWorkBean extends FrontendBean implements Serializable {
	public static final String	COPYRIGHT			= "Licensed Materials - Property of Example Co\n5725-T18\n(C)Copyright Example Co 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";
	private static final long	serialVersionUID	= 2743591815291531486L;

	//Reference constant
	private String				requestType;
	private String				permission;

	private String context;

	/**
	 * Starts empty. setStatusCount replaces it by reference, and a null map would make
	 * addWithStatus throw NullPointerException.
	 */
	private HashMap<RequestStatus, Integer> statusCount = new HashMap<>();

	public RequestType getRequestType() {
		return requestType==null ? null : RequestType.valueOf(requestType);
	}

	public void setRequestType( RequestType requestType ) {
		if(requestType == null){
			this.requestType = null;
		}else{
			this.requestType = requestType.name();
		}
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission( String permission ) {
		this.permission = permission;
	}

	public HashMap<RequestStatus, Integer> getStatusCount() {
		return statusCount;
	}

	public void setStatusCount(HashMap<RequestStatus, Integer> statusCount) {
		this.statusCount = statusCount;
	}

	public void addWithStatus(RequestStatus requestStatus){
		// The first call for a status seeds 0 and then stores 1; a second call reads 1 and stores
		// 2.
		if (!statusCount.containsKey(requestStatus)){
			statusCount.put(requestStatus, 0);
		}
		statusCount.put(requestStatus, statusCount.get(requestStatus) + 1);
	}

	public Context getContext() {
		// valueOf throws IllegalArgumentException if the stored name is not a Context constant.
		return context==null ? null : Context.valueOf(context);
	}

	public void setContext( Context context ) {
		if(context == null){
			this.context = null;
		}else{
			this.context = context.name();
		}
	}

}
