/*
 * Tests the Functionality enum: name lookup, grouping by context, the hash helper and the e-mail
 * placeholders each functionality allows. COMMON holds the seven request and applicant
 * placeholders shared by most groups. withCommon builds an expected list with a functionality's
 * own placeholders first and COMMON appended. Because list equality depends on order, each
 * expected list fixes the order that getEmailPlaceHolders must return.
 */
package com.norterix.ap.backend.util.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norterix.email.backend.common.enums.EmailPlaceholders;
import com.norterix.email.backend.common.enums.EmailTemplateType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static com.norterix.email.backend.common.enums.EmailPlaceholders.*;

class FunctionalityTest {

	private static final List<EmailPlaceholders> COMMON = Arrays.asList(REQUEST_ID, SUBREQUEST_ID, REQUEST_TYPE,
			REQUEST_STATUS, APPLICANT_NAME, APPLICANT_SURNAME, APPLICANT_USERID);

	/**
	 * The placeholders passed in come before the common ones, so the arguments must be given in
	 * the order the functionality returns them.
	 */
	private static List<EmailPlaceholders> withCommon(EmailPlaceholders... own) {
		List<EmailPlaceholders> result = new ArrayList<>(Arrays.asList(own));
		result.addAll(COMMON);
		return result;
	}

	@Test
	void looksUpByNameIgnoringCase() {
		// Lookup uses a key other than the constant name: daily_ad_work finds
		// DAILY_AD_PERSONAM_WORK, while the constant's own name gives null.
		assertEquals(Functionality.DAILY_AD_PERSONAM_WORK, Functionality.get("daily_ad_work"));
		assertNull(Functionality.get("DAILY_AD_PERSONAM_WORK"));
		// Mixed case matches, because the key comparison ignores case.
		assertEquals(Functionality.USER_ACCESS_CHANGE_EXE, Functionality.get("User_Access_Change_Exe"));
	}

	@Test
	void listsTheFunctionalitiesOfAContext() {
		// assertArrayEquals also checks order, so REQUEST_REPORT_DIRECT must come before
		// DAILY_WORK.
		assertArrayEquals(new Functionality[] { Functionality.REQUEST_REPORT_DIRECT, Functionality.DAILY_WORK },
				Functionality.getFunctionalityByContext(Context.REQUEST_REPORT));
		// A null context gives an empty array, not null.
		assertEquals(0, Functionality.getFunctionalityByContext(null).length);
	}

	@Test
	void hashFollowsTheFunctionalitysFields() {
		// Two calls for the same functionality must give equal hashes, and two different
		// functionalities must give different ones.
		assertEquals(Functionality.DAILY_WORK.getFunctionalityHash(), Functionality.DAILY_WORK.getFunctionalityHash());
		assertNotEquals(Functionality.DAILY_WORK.getFunctionalityHash(), Functionality.REQUEST_REPORT_DIRECT.getFunctionalityHash());
	}

	@Test
	void givesTheEmailPlaceholdersOfEachGroup() {
		List<EmailPlaceholders> accessRequest = EmailPlaceholders.get(EmailTemplateType.ACCESSREQUEST);
		// 19 is every constant of EmailPlaceholders, since all of them belong to ACCESSREQUEST.
		assertEquals(19, accessRequest.size());
		assertEquals(accessRequest, Functionality.getEmailPlaceHolders(Functionality.DAILY_WORK));
		assertEquals(accessRequest, Functionality.getEmailPlaceHolders(Functionality.REDIRECT_MANAGEMENT));

		// Five placeholders of its own plus the seven common ones give 12 entries, with the
		// account name and password first.
		assertEquals(withCommon(REQUEST_ACCOUNT_NAME, REQUEST_ACCOUNT_PASSWORD, BENEFICIARY_NAME, BENEFICIARY_SURNAME, BENEFICIARY_USERID),
				Functionality.getEmailPlaceHolders(Functionality.INSERT_ACCOUNT_GEN));
		assertEquals(withCommon(BENEFICIARY_NAME, BENEFICIARY_SURNAME, BENEFICIARY_USERID, REQUEST_ROLES_NAME),
				Functionality.getEmailPlaceHolders(Functionality.USER_ACCESS_CHANGE_EXTERNAL_AUTH));
		assertEquals(withCommon(BENEFICIARY_NAME, BENEFICIARY_SURNAME, BENEFICIARY_USERID, REQUEST_ROLES_NAME),
				Functionality.getEmailPlaceHolders(Functionality.INCOMPATIBILITY_MANAGEMENT));
		// Three beneficiary placeholders, three delegant placeholders and the role names, plus the
		// seven common ones, give 14 entries.
		assertEquals(withCommon(BENEFICIARY_NAME, BENEFICIARY_SURNAME, BENEFICIARY_USERID, DELEGANT_NAME, DELEGANT_SURNAME,
				DELEGANT_USERID, REQUEST_ROLES_NAME), Functionality.getEmailPlaceHolders(Functionality.ADMIN_DELEGATION_CHANGE_EXE));
		assertEquals(withCommon(REQUEST_MAINROLE_NAME, REQUEST_ROLE_FIELDS, REQUEST_ROLES_NAME),
				Functionality.getEmailPlaceHolders(Functionality.UPDATE_ENTITLEMENT_AUTH));
		// INSERT_USER_EXE adds only the user fields, giving 1 + 7 = 8 entries.
		assertEquals(withCommon(REQUEST_USER_FIELDS), Functionality.getEmailPlaceHolders(Functionality.INSERT_USER_EXE));
		// DAILY_AD_PERSONAM_WORK has no placeholders of its own, only the seven common ones.
		assertEquals(COMMON, Functionality.getEmailPlaceHolders(Functionality.DAILY_AD_PERSONAM_WORK));
	}
}
