/*
 * Checks the collection converters and the mapping between authorization and request statuses.
 * ConvertCollection copies a raw collection into a typed list or set, and
 * AuthorizationStatusConverter maps an AuthorizationStatus to a RequestStatus and a request status
 * code back to an AuthorizationStatus. The last test pins RequestStatus code lookup and the
 * follower of a status.
 */
package com.norterix.ap.common.bean.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norterix.ap.backend.util.enums.AuthorizationStatus;
import com.norterix.ap.backend.util.enums.RequestStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ConversionTest {

	@Test
	void copiesCollectionsWithTheirElementType() {
		List<Object> source = Arrays.asList("b", "a", "b");

		// The list copy keeps order and duplicates, while the set copy drops the second "b".
		assertEquals(Arrays.asList("b", "a", "b"), ConvertCollection.toListOf(String.class, source));
		assertEquals(Set.of("a", "b"), ConvertCollection.toSetOf(String.class, source));
		assertNull(ConvertCollection.toListOf(String.class, null));
		assertNull(ConvertCollection.toSetOf(String.class, null));
		// Strings checked against Integer throw ClassCastException from the conversion call
		// itself.
		assertThrows(ClassCastException.class, () -> ConvertCollection.toListOf(Integer.class, source));
	}

	@Test
	void convertsStatusesBothWays() {
		assertEquals(RequestStatus.APPROVED, AuthorizationStatusConverter.authorizationToRequest(AuthorizationStatus.ENHANCED_AUTHORIZATION));
		assertEquals(RequestStatus.REJECTED, AuthorizationStatusConverter.authorizationToRequest(AuthorizationStatus.REJECTED));
		// A status with no counterpart and a null input both give null.
		assertNull(AuthorizationStatusConverter.authorizationToRequest(AuthorizationStatus.PARTIALLY_APPROVED));
		assertNull(AuthorizationStatusConverter.authorizationToRequest(null));

		// The reverse direction takes the request status code, not the enum.
		assertEquals(AuthorizationStatus.SUSPENDED, AuthorizationStatusConverter.requestToAuthorization(RequestStatus.SUSPENDED.getCode()));
		assertNull(AuthorizationStatusConverter.requestToAuthorization(RequestStatus.EXECUTED.getCode()));
		assertNull(AuthorizationStatusConverter.requestToAuthorization(null));
	}

	@Test
	void requestStatusLooksUpCodesAndFollowers() {
		assertEquals(RequestStatus.NOT_COMPLETED, RequestStatus.get(16));
		// A code with no status returns null instead of throwing.
		assertNull(RequestStatus.get(99));
		assertEquals(RequestStatus.PARTIALLY_AUTHORIZABLE, RequestStatus.AUTHORIZABLE.getFollower());
		assertEquals(RequestStatus.PARTIALLY_TERMINATED, RequestStatus.REJECTED.getFollower());
		// Not every status has a follower; ESCALATION returns null.
		assertNull(RequestStatus.ESCALATION.getFollower());
	}
}
