/*
 * Checks the access-request beans: SwimEntitlementBean equality, hashing, internal resources and
 * toString; the SOD level of SwimUserBean; and SwimRequestBean notes, role lists, context,
 * priority and clone; plus the per-status counter of DailyWorkBean. A static helper builds
 * entitlements from the four fields that equality compares.
 */
package com.norterix.ap.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.EntityRequestOperation;
import com.norterix.ap.backend.util.enums.RequestStatus;
import com.norterix.ap.common.external.enums.WorkflowPriority;
import com.engiweb.pm.web.bean.AbstractBean;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.profilemanager.common.bean.GroupBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SwimBeansTest {

	/**
	 * Fills just the four fields that the equality test varies, leaving everything else at its
	 * default.
	 */
	private static SwimEntitlementBean entitlement(Long id, Long group, Long employment, Long account) {
		SwimEntitlementBean bean = new SwimEntitlementBean();
		bean.setId(id);
		bean.setGroup_id(group);
		bean.setEmploymentId(employment);
		bean.setAccountId(account);
		return bean;
	}

	@Test
	void entitlementEqualityUsesIdGroupEmploymentAndAccount() {
		SwimEntitlementBean a = entitlement(1L, 2L, 3L, 4L);

		assertEquals(a, entitlement(1L, 2L, 3L, 4L));
		assertNotEquals(a, entitlement(1L, 2L, 3L, 5L));
		assertNotEquals(a, entitlement(1L, 2L, null, 4L));
		assertNotEquals(a, entitlement(1L, 9L, 3L, 4L));
		// Group, employment and account all differ here and the hashes still match, so hashCode
		// uses only the id while equals compares all four fields.
		assertEquals(a.hashCode(), entitlement(1L, 9L, 9L, 9L).hashCode());
		// Beans with every compared field null are equal to each other.
		assertEquals(entitlement(null, null, null, null), entitlement(null, null, null, null));
	}

	@Test
	void internalResourcesAreFiledByTheFirstElementsType() {
		SwimEntitlementBean bean = new SwimEntitlementBean();
		GroupBean ou = new GroupBean();
		ou.setHierarchy_id(1L);
		GroupBean group = new GroupBean();
		group.setHierarchy_id(2L);
		ApplicationBean application = new ApplicationBean();

		// Each call files the whole list under the type of its first element: a GroupBean with
		// hierarchy id 1 goes to org units, one with id 2 goes to groups, and a list led by an
		// ApplicationBean goes to applications with both its elements.
		bean.setInternalResources(new ArrayList<AbstractBean>(Arrays.asList(ou)));
		bean.setInternalResources(new ArrayList<AbstractBean>(Arrays.asList(group)));
		bean.setInternalResources(new ArrayList<AbstractBean>(Arrays.asList(application, group)));

		assertEquals(Arrays.asList(ou), bean.getInternalOrgUnitResources());
		assertEquals(Arrays.asList(group), bean.getInternalGroupResources());
		assertEquals(2, bean.getInternalApplicationResources().size());
		// The combined getter returns applications, then groups, then org units, giving
		// application, group, group, ou.
		assertEquals(Arrays.asList(application, group, group, ou), bean.getInternalResources());
	}

	@Test
	void entitlementToStringPrintsPublicFields() {
		SwimEntitlementBean bean = new SwimEntitlementBean();
		bean.doReq.put(7L, null);
		String text = bean.toString();

		// Each field is printed as "name = value, " inside brackets, which leaves the text ending
		// in ", ]".
		assertTrue(text.startsWith("[") && text.endsWith(", ]"), text);
		assertTrue(text.contains("doReq = {7=null}, "), text);
	}

	@Test
	void userSodMaxIsTheHighestFlaggedLevel() {
		SwimUserBean user = new SwimUserBean();
		// -1 means no level is flagged; low gives 0, and with high and medium also set the result
		// is 2, the highest flagged level.
		assertEquals(-1, user.getNewSodMax());
		user.setNewIncompLow(true);
		assertEquals(0, user.getNewSodMax());
		user.setNewIncompHigh(true);
		user.setNewIncompMedium(true);
		assertEquals(2, user.getNewSodMax());
	}

	@Test
	void requestNotesAreAppended() {
		SwimRequestBean request = new SwimRequestBean();
		request.setNotesAppend("first", "U1");
		request.setNotesAppend("", "U1");
		request.setNotesAppend("second", "U1", "U2");
		request.setNotesAppend("third", "U1", "u1");
		request.setNotesAppend("fourth", "", null);
		request.setNotesAppend("fifth", null, "U2");

		// Traced: "U1: first"; the empty note adds nothing; a different second user gives "U2
		// (acting as U1): second"; "u1" matches "U1" ignoring case, so only "U1: third"; empty or
		// null main user drops the prefix for fourth and fifth. Entries are joined by CRLF, and
		// getNotesAppend stays empty.
		assertEquals("U1: first\r\nU2 (acting as U1): second\r\nU1: third\r\nfourth\r\nfifth", request.getNotes());
		assertEquals("", request.getNotesAppend());
	}

	@Test
	void requestRoleListsStampTheirOperation() {
		SwimRequestBean request = new SwimRequestBean();
		SwimEntitlementBean role = new SwimEntitlementBean();
		request.addRoleToAdd(role);
		request.addRoleToRemove(role);

		// The getters stamp the operation on each role they return, so the shared role carries
		// whichever list was read last.
		request.getRolesToAdd();
		assertEquals(EntityRequestOperation.ADD.getValue(), role.getOperation());
		request.getRolesToRemove();
		assertEquals(EntityRequestOperation.REMOVE.getValue(), role.getOperation());
		request.setRolesToUpdate(new ArrayList<>(List.of(role)));
		request.getRolesToUpdate();
		assertEquals(EntityRequestOperation.UPDATE.getValue(), role.getOperation());
		request.setRolesToAdd(null);
		// After setRolesToAdd(null) the getter returns an empty list instead of null.
		assertTrue(request.getRolesToAdd().isEmpty());
	}

	@Test
	void requestKeepsContextByNameAndPriorityByCode() throws Exception {
		SwimRequestBean request = new SwimRequestBean();
		assertNull(request.getWorkflowPriority());
		request.setContext(Context.USER_ACCESS_REQUEST);
		request.setWorkflowPriority(WorkflowPriority.HIGH);
		// A null priority is ignored, so HIGH is kept.
		request.setWorkflowPriority(null);

		assertEquals(Context.USER_ACCESS_REQUEST, request.getContext());
		assertEquals(WorkflowPriority.HIGH, request.getWorkflowPriority());

		SwimRequestBean copy = (SwimRequestBean) request.clone();
		// The clone shares the role and child request lists with the original and compares equal
		// to it.
		assertSame(request.getRolesToAdd(), copy.getRolesToAdd());
		assertSame(request.getChildRequests(), copy.getChildRequests());
		assertEquals(request, copy);
	}

	@Test
	void dailyWorkCountsRequestsByStatus() {
		DailyWorkBean work = new DailyWorkBean();
		work.addWithStatus(RequestStatus.APPROVED);
		work.addWithStatus(RequestStatus.APPROVED);
		work.addWithStatus(RequestStatus.REJECTED);

		// Each addWithStatus call adds one to that status's count: two APPROVED calls give 2 and
		// one REJECTED call gives 1.
		assertEquals(2, work.getStatusCount().get(RequestStatus.APPROVED));
		assertEquals(1, work.getStatusCount().get(RequestStatus.REJECTED));
	}
}
