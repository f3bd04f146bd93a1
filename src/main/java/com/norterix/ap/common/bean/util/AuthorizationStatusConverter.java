/*
 * Translates between authorization statuses and request statuses in both directions, and returns
 * null for a null input or for any constant with no counterpart.
 */
package com.norterix.ap.common.bean.util;

import com.norterix.ap.backend.util.enums.AuthorizationStatus;
import com.norterix.ap.backend.util.enums.RequestStatus;

/**
 * Conversion Authorization Status to Request Status or the reverse.
 */
public class AuthorizationStatusConverter {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + "\n" + "5725-T18" + "\n" + "(C)Copyright IBM Corp. 2014-2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	public static RequestStatus authorizationToRequest(AuthorizationStatus status) {
		if (status == null) {
			return null;
		}

		RequestStatus result = null;

		switch (status) {
		case AUTHORIZABLE:
			result = RequestStatus.AUTHORIZABLE;
			break;
		case APPROVED:
			result = RequestStatus.APPROVED;
			break;
		// Enhanced authorization collapses to APPROVED, so a round trip loses it:
		// ENHANCED_AUTHORIZATION goes to APPROVED, and requestToAuthorization turns that back into
		// plain APPROVED, never ENHANCED_AUTHORIZATION.
		case ENHANCED_AUTHORIZATION:
			result = RequestStatus.APPROVED;
			break;
		case SUSPENDED:
			result = RequestStatus.SUSPENDED;
			break;
		case REJECTED:
			result = RequestStatus.REJECTED;
			break;
		// Any other authorization status leaves result null rather than throwing.
		default:
			break;
		}
		return result;
	}

	/**
	 * Takes the request status as an Integer code and resolves it through RequestStatus.get before
	 * mapping the four shared constants.
	 */
	public static AuthorizationStatus requestToAuthorization(Integer status) {
		if (status == null) {
			return null;
		}

		AuthorizationStatus result = null;

		switch (RequestStatus.get(status)) {
		case AUTHORIZABLE:
			result = AuthorizationStatus.AUTHORIZABLE;
			break;
		case APPROVED:
			result = AuthorizationStatus.APPROVED;
			break;
		case SUSPENDED:
			result = AuthorizationStatus.SUSPENDED;
			break;
		case REJECTED:
			result = AuthorizationStatus.REJECTED;
			break;
		default:
			break;
		}
		return result;
	}

}
