/*
 * Checks the code and text lookups of many enums in this package and a few from the external
 * package. The first test pins lookups that return null for an unknown code, the second those
 * expected to return a default constant instead, and the third text lookups that ignore case. The
 * last two cover a lookup that also names a bean class and one that accepts either an id or a
 * name. Each pair of assertions matches a known key with its constant and an unknown key with the
 * expected miss.
 */
package com.norterix.ap.backend.util.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norterix.ap.backend.util.enums.frontend.TableHeaderEntity;
import com.norterix.ap.common.external.enums.ExpirationAction;
import com.norterix.ap.common.external.enums.JobStatus;
import com.norterix.ap.common.external.enums.MeasureUnit;
import com.norterix.ap.common.external.enums.WorkflowPriority;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void codeLookupsGiveNullForAnUnknownCode() {
		assertEquals(ActionRecipients.CC, ActionRecipients.get(2L));
		assertNull(ActionRecipients.get(9L));
		assertEquals(AuthorizationMode.PARALLEL, AuthorizationMode.get(1L));
		assertNull(AuthorizationMode.get(9L));
		// Here 0 is a real code, mapping to NOT_CONNECTED, so a zero code is not treated as
		// missing for every enum.
		assertEquals(ConnectorizationStatus.NOT_CONNECTED, ConnectorizationStatus.get(0L));
		assertNull(ConnectorizationStatus.get(99L));
		assertEquals(LanguageStatus.DEFAULT, LanguageStatus.get(2L));
		assertNull(LanguageStatus.get(9L));
		assertEquals(MessageType.CUSTOM, MessageType.get(1L));
		assertNull(MessageType.get(9L));
		assertEquals(ProcessActivityAction.EMAILACTION, ProcessActivityAction.get(3L));
		// 0 is not a code for ProcessActivityAction, unlike ConnectorizationStatus just above.
		assertNull(ProcessActivityAction.get(0L));
		assertEquals(ProcessType.ESCALATION, ProcessType.get(2L));
		assertNull(ProcessType.get(9L));
		assertEquals(ReasonCodeType.NO_DELEGATE_ROLE_TO_RENEW, ReasonCodeType.get(2L));
		// A negative code must also give null rather than throw.
		assertNull(ReasonCodeType.get(-9L));
		assertEquals(ScopeTypes.FIXED, ScopeTypes.get(4L));
		// FIXED is code 4 while 3 is unknown, so ScopeTypes codes are not contiguous.
		assertNull(ScopeTypes.get(3L));
		assertEquals(UserScopeTypes.HIERARCHY, UserScopeTypes.get(7L));
		assertNull(UserScopeTypes.get(8L));
		// A null code gives null here instead of throwing.
		assertNull(UserScopeTypes.get(null));
		// RequestType and AuthorizationStatus are called with plain int arguments rather than long
		// ones.
		assertEquals(RequestType.ROLE_RENEWAL, RequestType.get(9));
		assertNull(RequestType.get(7));
		// AuthorizationStatus codes are sparse: 50 is known while 11 is not.
		assertEquals(AuthorizationStatus.SEND_TO_NEXT_APPROVER, AuthorizationStatus.get(50));
		assertNull(AuthorizationStatus.get(11));
		assertEquals(JobStatus.EXECUTED, JobStatus.get(2L));
		assertNull(JobStatus.get(99L));
		// ApproverDeletableFlag maps null itself to POSSIBLE_APPROVER rather than returning null.
		assertEquals(ApproverDeletableFlag.POSSIBLE_APPROVER, ApproverDeletableFlag.get(null));
		assertEquals(ApproverDeletableFlag.ACTUAL_REJECTOR, ApproverDeletableFlag.get(7L));
		assertNull(ApproverDeletableFlag.get(10L));
	}

	@Test
	void codeLookupsWithAFallback() {
		assertEquals(ApplicationStatus.REJECTED, ApplicationStatus.get(6L));
		// An unknown code falls back to UNDEFINED instead of null.
		assertEquals(ApplicationStatus.UNDEFINED, ApplicationStatus.get(9L));
		assertEquals(ResourceStatus.ADDED, ResourceStatus.loadResourceStatus(2));
		assertEquals(ResourceStatus.UNDEFINED, ResourceStatus.loadResourceStatus(9));
		assertEquals(EntityRequestOperation.UPDATE, EntityRequestOperation.get(2L));
		// The fallback is ADD, a real operation, so a caller cannot tell an unknown code from the
		// code for ADD.
		assertEquals(EntityRequestOperation.ADD, EntityRequestOperation.get(9L));
		assertEquals(ProcessActivityStatus.DISABLED, ProcessActivityStatus.get(0L));
		// The fallback is ENABLED, while code 0 gives DISABLED.
		assertEquals(ProcessActivityStatus.ENABLED, ProcessActivityStatus.get(9L));
		assertEquals(ProcessStatus.ONLINE, ProcessStatus.get(1L));
		// An unknown code falls back to the constant named UNKNOW.
		assertEquals(ProcessStatus.UNKNOW, ProcessStatus.get(9L));
		assertEquals(ExpirationAction.REDIRECT, ExpirationAction.get(3L));
		assertEquals(ExpirationAction.NO_ACTION, ExpirationAction.get(9L));
		// null is also mapped to NO_ACTION, the same result as an unknown code.
		assertEquals(ExpirationAction.NO_ACTION, ExpirationAction.get(null));
		assertEquals(MeasureUnit.HOUR, MeasureUnit.get(0L));
		assertEquals(MeasureUnit.DAY, MeasureUnit.get(5L));
		assertEquals(WorkflowPriority.LOW, WorkflowPriority.get(0L));
		assertEquals(WorkflowPriority.UNASSIGNED, WorkflowPriority.get(7L));
	}

	@Test
	void textLookupsIgnoreCase() {
		// Lower-case input matches the upper-case constant.
		assertEquals(AdditionalDatas.PASSWORD, AdditionalDatas.get("password"));
		assertNull(AdditionalDatas.get("none"));
		// Context matches on a key other than the constant's name: user_access_change finds
		// USER_ACCESS_REQUEST, while the constant's own name gives null.
		assertEquals(Context.USER_ACCESS_REQUEST, Context.get("user_access_change"));
		assertNull(Context.get("USER_ACCESS_REQUEST"));
		// Unlike the other text lookups, Context.get throws NullPointerException for null.
		assertThrows(NullPointerException.class, () -> Context.get(null));
		assertEquals(Mode.AUTH, Mode.get("auth"));
		assertNull(Mode.get("none"));
		// RequiredData here is the enum in this package, not the export bean of the same simple
		// name, which is not imported.
		assertEquals(RequiredData.NO_REQUIRED_APPROVERS, RequiredData.get("NO_REQUIRED_APPROVERS"));
		assertNull(RequiredData.get("none"));
		assertEquals(RequiredDataValues.RENEW, RequiredDataValues.get("renew"));
		assertNull(RequiredDataValues.get("none"));
		// Lower-case swim_email matches SWIM_EMAIL, with the name spelled UserErcReporsitory as it
		// stands.
		assertEquals(UserErcReporsitory.SWIM_EMAIL, UserErcReporsitory.get("swim_email"));
		assertNull(UserErcReporsitory.get("none"));
	}

	@Test
	void entityRequestTypeNamesItsBeanClass() {
		assertEquals(EntityRequestType.ENTITLEMENT_LOCALIZATION, EntityRequestType.get("entitlement_localization"));
		// getClazz returns the canonical class name as a String, which is compared with the bean
		// class's canonical name.
		assertEquals(EntitlementBean.class.getCanonicalName(), EntityRequestType.ENTITLEMENT_LOCALIZATION.getClazz());
		// The mixed-case key User also matches, because case is ignored.
		assertEquals(UserBean.class.getCanonicalName(), EntityRequestType.get("User").getClazz());
		assertNull(EntityRequestType.get(null));
		// Lookup is by the type's own key, not by the class name it returns, so passing that class
		// name gives null.
		assertNull(EntityRequestType.get(UserBean.class.getCanonicalName()));
	}

	@Test
	void tableHeaderEntityByIdOrName() {
		// TableHeaderEntity has two get overloads, one taking a Long id and one taking a name; id
		// 2 gives APPLICATION and id 4 is unknown.
		assertEquals(TableHeaderEntity.APPLICATION, TableHeaderEntity.get(2L));
		assertEquals(TableHeaderEntity.ENTITLEMENT, TableHeaderEntity.get("entitlement"));
		assertNull(TableHeaderEntity.get(4L));
		// The cast selects the name overload, so a null name is checked to give null rather than
		// throw.
		assertNull(TableHeaderEntity.get((String) null));
	}
}
