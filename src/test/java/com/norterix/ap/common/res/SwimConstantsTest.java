/*
 * Checks the fixed beans and strings built by SwimConstants: the external authorizer user, the
 * ad-personam role and permission, the ARM permission path and the desk role name. The getters
 * build new beans on each call, so changing one returned bean does not affect the next.
 */
package com.norterix.ap.common.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.norterix.ap.backend.util.enums.Mode;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.profilemanager.common.enumerations.EntitlementType;
import com.engiweb.toolkit.common.enums.IdeasApplications;

import org.junit.jupiter.api.Test;

class SwimConstantsTest {

	@Test
	void buildsTheFixedUsersAndEntitlements() {
		UserBean external = SwimConstants.getExternalAuthorizathorBean();
		assertEquals(SwimConstants.EXTERNAL_USERID, external.getCode());
		assertEquals("External", external.getName());
		assertEquals("Authorization Service", external.getSurname());

		EntitlementBean role = SwimConstants.getADPersonamRole();
		assertEquals("ad-personam001", role.getCode());
		// The role is flagged administrative with the value 1 and typed as a business role.
		assertEquals(1L, role.getAdministrative());
		assertEquals(EntitlementType.BUSINESS_ROLE.getCode(), role.getType());
		assertEquals("AD-PERSONAM", role.getPrivilege());

		EntitlementBean permission = SwimConstants.getADPersonamPermission();
		assertEquals(EntitlementType.PERMISSION.getCode(), permission.getType());
		assertEquals(IdeasApplications.ACCESSREQUESTS.getName(), permission.getApplication_name());
		// Each call returns a new permission bean.
		assertNotSame(permission, SwimConstants.getADPersonamPermission());

		// The ARM permission is the AUTH mode value followed by a fixed suffix, and the desk role
		// is the application acronym plus "_DESK".
		assertEquals(Mode.AUTH.getValue() + "/adPersonam$adPersonam", SwimConstants.getADPersonamARMPermission());
		assertEquals(IdeasApplications.ACCESSREQUESTS.getAcronym() + "_DESK", SwimConstants.IT_ROLE_DESK);
	}
}
