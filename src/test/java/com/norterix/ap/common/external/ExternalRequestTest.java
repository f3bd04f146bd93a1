/*
 * Checks the sample external authorization hook and ExternalRequestConverter. The hook's reply
 * depends only on the request type, and for unknown types it also writes a note on the request.
 * The converter maps request, user and entitlement details to the internal beans and maps
 * entitlement beans back to details. A helper builds a RequestDetail that only has its type set,
 * which is all the hook looks at.
 */
package com.norterix.ap.common.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norterix.ap.backend.util.enums.RequestType;
import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.norterix.ap.common.external.bean.EntitlementDetail;
import com.norterix.ap.common.external.bean.RequestDetail;
import com.norterix.ap.common.external.bean.UserDetail;
import com.norterix.ap.common.external.enums.RequestResponse;
import com.norterix.ap.common.interfaces.external.ExternalRequestConverter;
import com.norterix.ap.common.interfaces.external.IExternalRequest;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExternalRequestTest {

	private final IExternalRequest hook = new ExternalRequest();

	private static RequestDetail request(RequestType type) {
		RequestDetail request = new RequestDetail();
		request.setRequestType(type);
		return request;
	}

	@Test
	void answersByRequestType() throws Exception {
		// Only the request type decides the answer here: assign is authorized, removal waits
		// asynchronously and renewal waits synchronously.
		assertEquals(RequestResponse.AUTHORIZED, hook.sendRequest4ExternalAuthorizaton(request(RequestType.ROLE_ASSIGN), null, null, null, "en"));
		assertEquals(RequestResponse.WAITING_ASYNCHRONOUS, hook.sendRequest4ExternalAuthorizaton(request(RequestType.ROLE_REMOVAL), null, null, null, "en"));
		assertEquals(RequestResponse.WAITING_SYNCHRONOUS, hook.sendRequest4ExternalAuthorizaton(request(RequestType.ROLE_RENEWAL), null, null, null, "en"));

		RequestDetail other = request(RequestType.PASSWORD_RESET);
		assertEquals(RequestResponse.REJECTED, hook.sendRequest4ExternalAuthorizaton(other, null, null, null, "en"));
		// Any other type is rejected, and the note names the type.
		assertEquals("I don't know your type PASSWORD_RESET", other.getNote());

		// The seven-argument overload authorizes a PASSWORD_RESET request, the same type the
		// five-argument form rejects.
		assertEquals(RequestResponse.AUTHORIZED, hook.sendRequest4ExternalAuthorizaton(request(RequestType.PASSWORD_RESET), null, null, null, null, null, "en"));
	}

	@Test
	void convertsRequestAndUserDetails() {
		RequestDetail detail = request(RequestType.ROLE_RENEWAL);
		detail.setParentId(1L);
		detail.setRequestId(2L);
		Date created = new Date(1000L);
		detail.setCreatedOn(created);
		detail.setNote("please");
		detail.setAuthorizationToken("token");

		// The second argument is the user id put in front of the note, which turns "please" into
		// "U1: please".
		SwimRequestBean request = ExternalRequestConverter.convertTo(detail, "U1");
		assertEquals(1L, request.getParentRequest_id());
		assertEquals(2L, request.getId());
		// The bean keeps the request type as its code.
		assertEquals(RequestType.ROLE_RENEWAL.getCode(), request.getReqtype());
		assertEquals(created, request.getCreatedOn());
		assertEquals("U1: please", request.getNotes());
		// The authorization token lands in attr5.
		assertEquals("token", request.getAttr5());

		UserDetail user = new UserDetail();
		user.setName("Ada");
		user.setSurname("Lovelace");
		user.setUserid("alovelace");
		SwimUserBean swimUser = ExternalRequestConverter.convertTo(user);
		assertEquals("Ada", swimUser.getName());
		assertEquals("Lovelace", swimUser.getSurname());
		// The user id of the detail becomes the code of the user bean.
		assertEquals("alovelace", swimUser.getCode());
	}

	@Test
	void convertsEntitlementsBothWays() {
		EntitlementDetail detail = new EntitlementDetail();
		detail.setName("admin");
		detail.setFunctionality_type("AUTH");
		detail.setApplication_name("app");
		detail.setType(2L);

		EntitlementBean bean = ExternalRequestConverter.convertTo(detail);
		assertEquals("admin", bean.getName());
		// The name fills both the plain and the i18n name.
		assertEquals("admin", bean.getNameI18n());
		assertEquals("AUTH", bean.getFunctionalityType_name());
		assertEquals("app", bean.getApplication_name());
		assertEquals(2L, bean.getType());

		// One detail comes back per bean, in order; an empty bean gives a detail with a null name.
		List<EntitlementDetail> back = ExternalRequestConverter.convertToList(Arrays.asList(bean, new EntitlementBean()));
		assertEquals(2, back.size());
		assertEquals("admin", back.get(0).getName());
		assertEquals("AUTH", back.get(0).getFunctionality_type());
		assertEquals("app", back.get(0).getApplication_name());
		assertEquals(2L, back.get(0).getType());
		assertNull(back.get(1).getName());
		// A null input list gives an empty result rather than null.
		assertTrue(ExternalRequestConverter.convertToList(null).isEmpty());
	}
}
