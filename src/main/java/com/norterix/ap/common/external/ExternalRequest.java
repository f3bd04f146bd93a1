/*
 * Answers external authorization calls with fixed responses rather than consulting any outside
 * party. The first method picks its response from the request type alone, and the second
 * authorizes every call. Neither reads the role lists, users or realm it is given.
 */
package com.norterix.ap.common.external;

import com.norterix.ap.backend.util.enums.RequestType;
import com.norterix.ap.common.external.bean.EntitlementDetail;
import com.norterix.ap.common.external.bean.RequestDetail;
import com.norterix.ap.common.external.bean.UserDetail;
import com.norterix.ap.common.external.enums.RequestResponse;
import com.norterix.ap.common.interfaces.external.IExternalRequest;
import com.engiweb.logger.ILogger;
import com.engiweb.logger.Logger;
import com.engiweb.toolkit.common.enums.IdeasApplications;

import java.util.List;

public class ExternalRequest implements IExternalRequest {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + "\n" + "5725-T18" + "\n" + "(C)Copyright IBM Corp. 2014-2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	private static final long serialVersionUID = 1L;

	protected transient ILogger logger = Logger.getImpl("IGA_CORE." + IdeasApplications.ACCESSREQUESTS.getAcronym());

	@Override
	public RequestResponse sendRequest4ExternalAuthorizaton(RequestDetail request, List<EntitlementDetail> roles, UserDetail applicant, UserDetail beneficiary, String realm)
			throws Exception {

		RequestResponse result = null;

		// The request and its type must be non-null, since calling getRequestType on null or
		// switching on a null enum throws NullPointerException.
		RequestType requestType = request.getRequestType();
		switch (requestType) {
		case ROLE_ASSIGN:
			result = RequestResponse.AUTHORIZED;
			break;
		case ROLE_REMOVAL:
			result = RequestResponse.WAITING_ASYNCHRONOUS;
			break;
		case ROLE_RENEWAL:
			result = RequestResponse.WAITING_SYNCHRONOUS;
			break;
		// Any other type is rejected, and the reason is written into the request's note so the
		// caller can see it; this is the only path that changes the request.
		default:
			request.setNote("I don't know your type " + requestType);
			result = RequestResponse.REJECTED;
			break;
		}
		return result;
	}

	@Override
	public RequestResponse sendRequest4ExternalAuthorizaton(RequestDetail request, List<EntitlementDetail> rolesToAdd, List<EntitlementDetail> rolesToRemove,
			List<EntitlementDetail> rolesToRenew, UserDetail applicant, UserDetail beneficiary, String realm)
			throws Exception {
		// Always returns AUTHORIZED, whatever roles are being added, removed or renewed.
		return RequestResponse.AUTHORIZED;
	}
}
