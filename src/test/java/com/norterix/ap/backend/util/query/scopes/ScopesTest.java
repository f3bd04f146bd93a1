/*
 * Checks the query scope value classes: ActivityScope and the user, request, resource,
 * application, entitlement and required-data scopes it is built from. Each test builds scopes
 * through their setters and then asserts equality, hash codes, type checks or the exceptions a
 * setter throws. The scope type given to a constructor decides which setters are allowed, so each
 * test builds one scope per type and tries the restricted setters on it.
 */
package com.norterix.ap.backend.util.query.scopes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.ScopeTypes;
import com.norterix.ap.backend.util.enums.UserScopeTypes;
import com.norterix.ap.common.bean.SwimResourceBean;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.profilemanager.common.bean.ResourceTypeBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ScopesTest {

	@Test
	void activityScopeComparesItsFiveScopes() {
		ActivityScope a = new ActivityScope();
		ActivityScope b = new ActivityScope();
		UserScope users = new UserScope(UserScopeTypes.FIXED);
		users.setOrgUnits(new HashSet<>());
		// The element's id is 1 here and 2 in the set given to b, and the two scopes still end up
		// equal, so ScopeElement equality leaves the id out.
		users.addOUCode(new ScopeElement(1L, "OU1", true));
		a.setUserScope(users);
		b.setUserScope(new UserScope(UserScopeTypes.FIXED));
		a.setFunctionality(Functionality.DAILY_WORK);
		a.setApplicantFilter(true);
		// a holds one org unit while b's user scope never had setOrgUnits called, so the two user
		// scopes differ and so do the activity scopes.
		assertNotEquals(a, b);

		Set<ScopeElement> ous = new HashSet<>();
		ous.add(new ScopeElement(2L, "OU1", true));
		b.getUserScope().setOrgUnits(ous);
		// a has a functionality and the applicant filter set and b has neither, yet the two are
		// equal, so ActivityScope equality and hashCode skip those two fields.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());

		b.setRequestScope(new RequestScope(true, Set.of(1, 2), null));
		assertNotEquals(a, b);
		// Set.of(2, 1) and Set.of(1, 2) are equal sets, so the order of the request types does not
		// matter to RequestScope equality.
		a.setRequestScope(new RequestScope(true, Set.of(2, 1), null));
		assertEquals(a, b);
		// Only a gets a delegant scope here, which is enough to make the activity scopes differ
		// again.
		a.setDelegantScope(new UserScope(UserScopeTypes.FULL));
		assertNotEquals(a, b);
	}

	@Test
	void userScopeTypesAndOrgUnits() {
		UserScope fixed = new UserScope(UserScopeTypes.FIXED_WITH_HIERARCHY);
		// FIXED_WITH_HIERARCHY counts as fixed and ADMIN_WITH_HIERARCHY as admin, so each type
		// check also accepts its hierarchy variant.
		assertTrue(fixed.isFixedScopeType());
		assertFalse(fixed.isAdminScopeType());
		assertTrue(new UserScope(UserScopeTypes.ADMIN_WITH_HIERARCHY).isAdminScopeType());
		assertTrue(new UserScope(UserScopeTypes.FULL).isFullScopeType());
		assertTrue(new UserScope(UserScopeTypes.PUNCTUAL).isPunctualScopeType());
		// A null type makes the type checks return false rather than throw.
		assertFalse(new UserScope(null).isFullScopeType());

		UserScope hierarchy = new UserScope(UserScopeTypes.HIERARCHY);
		hierarchy.setOrgUnits(new HashSet<>());
		// A HIERARCHY scope rejects org unit codes even after its set exists, and a blank code is
		// rejected by the ScopeElement constructor.
		assertThrows(IllegalArgumentException.class, () -> hierarchy.addOUCode(new ScopeElement(1L, "OU", false)));
		assertThrows(IllegalArgumentException.class, () -> new ScopeElement(1L, " ", false));
		// Same id and code but a different boolean flag gives unequal elements.
		assertNotEquals(new ScopeElement(1L, "OU", false), new ScopeElement(1L, "OU", true));

		UserScope empty = new UserScope(UserScopeTypes.FIXED);
		empty.setOrgUnits(new HashSet<>());
		// An empty org unit set is not equal to a set that was never assigned.
		assertNotEquals(empty, new UserScope(UserScopeTypes.FIXED));
	}

	@Test
	void resourceScopeFieldsFollowTheType() {
		ResourceScope fixed = new ResourceScope(ScopeTypes.FIXED);
		fixed.setResourceFamily("family");
		fixed.setResourceType("type");
		fixed.setResourceNames(Set.of("r1"));
		fixed.setResources(Set.of(new SwimResourceBean()));
		assertEquals("ResourceScope[type=FIXED,resourceFamily=family,resourceType=type,resourceNames=[r1]]", fixed.toString());

		ResourceScope admin = new ResourceScope(ScopeTypes.ADMIN);
		// An ADMIN scope starts with an empty, non-null set of resource types.
		assertTrue(admin.getResourceTypes().isEmpty());
		admin.setResourceTypes(Set.of(new ResourceTypeBean()));
		admin.setResources(Set.of(new SwimResourceBean()));
		// ADMIN scopes accept resource types and resources but reject family, type and names.
		assertThrows(IllegalArgumentException.class, () -> admin.setResourceFamily("family"));
		assertThrows(IllegalArgumentException.class, () -> admin.setResourceType("type"));
		assertThrows(IllegalArgumentException.class, () -> admin.setResourceNames(Set.of("r1")));

		ResourceScope full = new ResourceScope(ScopeTypes.FULL);
		// FULL scopes reject even empty sets for resources and resource types.
		assertThrows(IllegalArgumentException.class, () -> full.setResources(Set.of()));
		assertThrows(IllegalArgumentException.class, () -> full.setResourceTypes(Set.of()));

		ResourceScope other = new ResourceScope(ScopeTypes.ADMIN);
		other.setResources(null);
		// admin holds types and resources while other holds neither, and they are still equal with
		// equal hashes, so both fields are left out of equality.
		assertEquals(admin, other);
		assertEquals(admin.hashCode(), other.hashCode());
	}

	@Test
	void applicationAndEntitlementScopesFollowTheType() {
		ApplicationScope fixed = new ApplicationScope(ScopeTypes.FIXED);
		// addApplication on a fresh FIXED scope creates the collection itself, so no
		// setApplications call is needed first.
		fixed.addApplication(new ApplicationBean());
		assertEquals(1, fixed.getApplications().size());
		ApplicationScope admin = new ApplicationScope(ScopeTypes.ADMIN);
		// An ADMIN scope has no application collection at all.
		assertNull(admin.getApplications());
		ApplicationScope full = new ApplicationScope(ScopeTypes.FULL);
		assertThrows(IllegalArgumentException.class, () -> full.addApplication(new ApplicationBean()));
		assertThrows(IllegalArgumentException.class, () -> full.setApplications(new HashSet<>()));
		full.setApplicationCriteria(Set.of("app"));
		ApplicationScope sameCriteria = new ApplicationScope(ScopeTypes.FULL);
		sameCriteria.setApplicationCriteria(Set.of("app"));
		// Two FULL scopes with no applications and the same criteria compare equal.
		assertEquals(full, sameCriteria);

		EntitlementScope entitlements = new EntitlementScope(ScopeTypes.ADMIN);
		entitlements.setEntitlements(new HashSet<>());
		// The entitlement set is assigned before addEntitlement is called on this ADMIN scope.
		entitlements.addEntitlement(new EntitlementBean());
		assertEquals(1, entitlements.getEntitlements().size());
		EntitlementScope fullEntitlements = new EntitlementScope(ScopeTypes.FULL);
		assertThrows(IllegalArgumentException.class, () -> fullEntitlements.addEntitlement(new EntitlementBean()));
		assertNotEquals(new EntitlementScope(ScopeTypes.FIXED), new EntitlementScope(ScopeTypes.FIXED));
	}

	@Test
	void requiredDataKeepsTheNewestValueFirst() {
		RequiredDataScope datum = new RequiredDataScope("approvers");
		assertNull(datum.getValue());
		datum.addValue("x");
		// setValue puts the new value in front of the list, so after addValue("x") and
		// setValue("y") the list is [y, x] and getValue returns its head.
		datum.setValue("y");
		assertEquals("y", datum.getValue());
		assertEquals(Arrays.asList("y", "x"), datum.getValues());

		RequiredDataScope same = new RequiredDataScope("approvers");
		same.setValues(Arrays.asList("y", "x"));
		assertEquals(datum, same);
		assertEquals(datum.hashCode(), same.hashCode());
		same.setValues(null);
		// A null value list never equals a filled one.
		assertNotEquals(same, datum);
		RequiredDataScope other = new RequiredDataScope("owners");
		other.setValues(null);
		// With null values on both, the hashes still differ through the names.
		assertNotEquals(same.hashCode(), other.hashCode());
		// Blank and null names are both rejected in the constructor.
		assertThrows(IllegalArgumentException.class, () -> new RequiredDataScope(" "));
		assertThrows(IllegalArgumentException.class, () -> new RequiredDataScope(null));
	}
}
