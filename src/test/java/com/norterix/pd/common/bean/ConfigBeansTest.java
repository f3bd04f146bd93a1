/*
 * Checks the configuration beans: scope params, contract flags, functionality and menu printing,
 * process and activity equality, and menu tree ordering. Each test builds beans through their
 * setters and asserts the flags, strings, equality and child order that result. The activity test
 * shows that being external authorization depends on both the mode and the functionality name.
 */
package com.norterix.pd.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.pd.common.ActivityScopeParams;
import com.norterix.pd.common.BeneficiaryScopeParams;
import com.norterix.pd.common.RedirectUserScopeParams;
import com.norterix.pd.common.RepresentedScopeParams;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.contract.CfgFunctionalityBean;
import com.norterix.pd.common.bean.contract.CfgFunctionalityContextBean;
import com.norterix.pd.common.bean.contract.CfgModalityBean;
import com.norterix.pd.common.bean.contract.ContractBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.menu.MenuStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class ConfigBeansTest {

	@Test
	void scopeParamsKeepAnEmptyOuListForNull() {
		ActivityScopeParams params = new ActivityScopeParams();
		// Each params class is built with three nulls; a null OU list becomes an empty list while
		// the user type stays null.
		params.setBeneficiaryScopeParams(new BeneficiaryScopeParams(null, null, null));
		params.setRedirectScopeParams(new RedirectUserScopeParams(null, null, null));
		params.setRepresentedParams(new RepresentedScopeParams(null, null, null));

		assertTrue(params.getBeneficiaryScopeParams().getListOU().isEmpty());
		assertNull(params.getBeneficiaryScopeParams().getUserType());
		assertTrue(params.getRedirectScopeParams().getListOU().isEmpty());
		assertTrue(params.getRepresentedParams().getListOU().isEmpty());
		// A null user type prints as blank between "userType" and "#".
		assertEquals("\n userType  #  - ouType null - listOU []", params.getRepresentedParams().toString());
	}

	@Test
	void contractDataSettersRaiseTheirFlags() {
		ContractBean contract = new ContractBean();
		assertFalse(contract.isShowRequestScope());
		// Each setter raises its show flag even when given null or an empty list.
		contract.setCfgRequestScopeBean(null);
		contract.setCfgRequiredDataBeans(new ArrayList<>());
		contract.setCfgEntityScopeBeans(null);
		contract.setCfgEmailScopeBeans(null);
		contract.setFunctionality(Functionality.DAILY_WORK);

		assertTrue(contract.isShowRequestScope() && contract.isShowRequiredDataScope() && contract.isShowEntityScope()
				&& contract.isShowEmailScope());
		// The user scope flag stays down because none of these setters raise it.
		assertFalse(contract.isShowUserScope());
		assertEquals(Functionality.DAILY_WORK, contract.getFunctionality());
	}

	@Test
	void functionalityPrintsItsModalityAndContext() {
		CfgFunctionalityBean functionality = new CfgFunctionalityBean();
		functionality.setName("f");
		// Modality and context lines are printed only once they are set.
		assertFalse(functionality.toString().contains("modality"));

		CfgModalityBean modality = new CfgModalityBean();
		modality.setMname("AUTH");
		CfgFunctionalityContextBean context = new CfgFunctionalityContextBean();
		context.setName("USER_ACCESS_CHANGE");
		functionality.setModality(modality);
		functionality.setFunctionalityContext(context);
		functionality.setMode(Mode.AUTH);

		String text = functionality.toString();
		assertTrue(text.contains("\nmodality name AUTH\nfunctionality context name USER_ACCESS_CHANGE\n"), text);
		assertEquals(Mode.AUTH, functionality.getMode());
	}

	@Test
	void processEqualityUsesNameAndRealm() {
		CfgProcessBean a = new CfgProcessBean();
		a.setName("p");
		a.setRealm("r");
		a.setId(1L);
		CfgProcessBean b = new CfgProcessBean();
		b.setName("p");
		b.setRealm("r");
		b.setId(2L);
		// Ids 1 and 2 differ, yet the beans are equal with equal hashes; changing the realm breaks
		// equality.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setRealm("other");
		assertNotEquals(a, b);
	}

	@Test
	void activityIsExternalAuthorizationOnlyForExternalAuthFunctionalities() {
		CfgActivityBean activity = new CfgActivityBean(5L);
		activity.setMode(Mode.AUTH.getValue());
		activity.setFunctionality(Functionality.DELEGATION_CHANGE_EXTERNAL_AUTH.getName());
		// True only for mode AUTH with an EXTERNAL_AUTH functionality; the same external
		// functionality under EXE gives false.
		assertTrue(activity.isExternalAuthorization());
		activity.setFunctionality(Functionality.DELEGATION_CHANGE_AUTH.getName());
		assertFalse(activity.isExternalAuthorization());
		activity.setMode(Mode.EXE.getValue());
		activity.setFunctionality(Functionality.USER_ACCESS_CHANGE_EXTERNAL_AUTH.getName());
		assertFalse(activity.isExternalAuthorization());
		activity.setMode("unknown");
		// A mode string that maps to no Mode makes the check throw NullPointerException.
		assertThrows(NullPointerException.class, activity::isExternalAuthorization);

		// Equality goes by id, so the bean with mode and functionality still equals a fresh bean
		// with id 5, and two beans with no id are equal.
		assertEquals(new CfgActivityBean(5L), activity);
		assertNotEquals(new CfgActivityBean(6L), activity);
		assertEquals(new CfgActivityBean(), new CfgActivityBean());
	}

	@Test
	void menuTreeAddsChildrenByPosition() {
		MNTreeBean root = new MNTreeBean();
		MNTreeBean first = new MNTreeBean();
		MNTreeBean second = new MNTreeBean();
		MNTreeBean third = new MNTreeBean();
		assertFalse(root.hasChildren());

		// Traced: second at 0 gives [second]; -1 appends third, giving [second, third]; first at 0
		// gives [first, second, third]; position 4 is past the end of three children and adds
		// nothing, so the size stays 3.
		root.addChild(second, 0);
		root.addChild(third, -1);
		root.addChild(first, 0);
		root.addChild(new MNTreeBean(), 4);
		assertTrue(root.hasChildren());
		assertEquals(3, root.getMyChildren().size());
		assertEquals(first, root.getMyChildren().get(0));
		assertEquals(second, root.getMyChildren().get(1));
		assertEquals(third, root.getMyChildren().get(2));

		MenuStructureBean menu = new MenuStructureBean();
		menu.setRoleName("role");
		menu.getTreeRoot().setLabel("Home");
		// The menu's toString ends with the label of the tree root.
		assertTrue(menu.toString().endsWith("\n treeNodeList Home"));
	}
}
