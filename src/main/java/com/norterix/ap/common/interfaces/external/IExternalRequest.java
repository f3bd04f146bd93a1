/*
 * Declares an outbound authorization call that sends a request detail with requester, interested
 * user, language and entitlement details, and returns a RequestResponse. It extends Serializable,
 * and both overloads declare throws Exception, so callers must handle any checked exception.
 * ExternalRequestConverter.convertToList can produce the EntitlementDetail lists it takes.
 */
package com.norterix.ap.common.interfaces.external;

import com.norterix.ap.common.external.bean.EntitlementDetail;
import com.norterix.ap.common.external.bean.RequestDetail;
import com.norterix.ap.common.external.bean.UserDetail;
import com.norterix.ap.common.external.enums.RequestResponse;

import java.io.Serializable;
import java.util.List;

public interface IExternalRequest extends Serializable{
	
	String COPYRIGHT = "Licensed Materials - Property of Acme\n" + 
          "5725-T18\n" +
          "(C)Copyright Acme Corp. 2014-2016.\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	public RequestResponse sendRequest4ExternalAuthorizaton(RequestDetail requestBean,
															List<EntitlementDetail> entitlements,
															UserDetail requester,
															UserDetail interestedUser,
															String language) throws Exception;
	
	/**
	 * Splits the entitlements into added, removed and assigned lists instead of the single list of
	 * the overload above.
	 */
	public RequestResponse sendRequest4ExternalAuthorizaton(RequestDetail requestBean,
															List<EntitlementDetail> added,
															List<EntitlementDetail> removed,
															List<EntitlementDetail> assigned,
															UserDetail requester,
															UserDetail interestedUser,
															String language) throws Exception;

}
