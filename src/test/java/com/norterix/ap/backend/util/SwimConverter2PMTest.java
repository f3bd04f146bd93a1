/*
 * Tests the converter between the profile-manager beans and their Swim counterparts. filled gives
 * every declared setter of a bean a distinct value chosen by type, plus a generic filter and two
 * order clauses. assertSameProperties then compares every declared getter and those inherited
 * settings. The round-trip test converts a mixed list both ways and checks the classes, the
 * paging, the dropped non-bean and the field values; the second test checks how null input is
 * handled.
 */
package com.norterix.ap.backend.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.pm.web.bean.AbstractBean;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SwimConverter2PMTest {

	private final SwimConverter2PM converter = new SwimConverter2PM();

	/** Gives every property of the bean's class a value of its own. */
	private static <T extends AbstractBean> T filled(T bean) throws Exception {
		// n counts only the setters actually invoked. If a Long setter is filled second it gets
		// 2L, and a Date setter filled third gets new Date(3000). getDeclaredMethods has no fixed
		// order, so which setter gets which n can vary between runs; the test needs the values to
		// differ only within one run.
		int n = 1;
		for (Method setter : bean.getClass().getDeclaredMethods()) {
			if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
				continue;
			}
			Class<?> type = setter.getParameterTypes()[0];
			// Values are chosen by parameter type, and anything not matched falls to the last
			// branch, an empty ArrayList. Every boolean setter gets true rather than the default
			// false, so a converter that drops a boolean is caught. Maps and BeanLists are empty,
			// so only their presence and equality are checked.
			Object value = type == String.class ? setter.getName() + n
					: type == Long.class ? Long.valueOf(n)
					: type == Date.class ? new Date(1000L * n)
					: type == boolean.class ? Boolean.TRUE
					: type == Map.class ? new HashMap<>()
					: type == BeanList.class ? new BeanList<>()
					: new ArrayList<>();
			setter.invoke(bean, value);
			n++;
		}
		// This is set after the loop so that the inherited filter and ordering are carried through
		// as well; the two clauses use opposite directions, so both entries and their order must
		// survive the conversion.
		bean.setGenericFilter("filter");
		bean.addOrderByClause("name", 1);
		bean.addOrderByClause("id", -1);
		return bean;
	}

	private static void assertSameProperties(Object expected, Object actual, Class<?> declaring) throws Exception {
		// Only getters declared on the given class are compared, not inherited ones, so the class
		// passed in decides which properties are checked. The getter's name becomes the failure
		// message.
		for (Method getter : declaring.getDeclaredMethods()) {
			if ((getter.getName().startsWith("get") || getter.getName().startsWith("is")) && getter.getParameterCount() == 0) {
				assertEquals(getter.invoke(expected), getter.invoke(actual), getter.getName());
			}
		}
		// The inherited filter and order clauses are checked separately because the getter loop
		// above skips inherited methods.
		AbstractBean e = (AbstractBean) expected, a = (AbstractBean) actual;
		assertEquals(e.getGenericFilter(), a.getGenericFilter());
		// Copying the entry sets into lists makes the comparison sensitive to order, so clauses in
		// a different order fail even when their contents are equal.
		assertEquals(new ArrayList<>(e.getOrderByClause().entrySet()), new ArrayList<>(a.getOrderByClause().entrySet()));
	}

	@Test
	void roundTripKeepsEveryFieldPagingAndOrder() throws Exception {
		EntitlementBean entitlement = filled(new EntitlementBean());
		UserBean user = filled(new UserBean());
		BeanList<Object> pm = new BeanList<>();
		Paging paging = new Paging();
		pm.setPaging(paging);
		// The String in the middle is not a bean; the assertions below expect it to be dropped,
		// leaving two converted items in their original relative order.
		pm.addAll(Arrays.asList(entitlement, "not a bean", user));

		BeanList<?> swim = converter.listPM2Swim(pm);
		// assertSame requires the paging object itself to be carried over, not an equal copy.
		assertSame(paging, swim.getPaging());
		assertEquals(2, swim.size());
		assertEquals(SwimEntitlementBean.class, swim.get(0).getClass());
		assertEquals(SwimUserBean.class, swim.get(1).getClass());

		// Converting back must restore the original bean classes at the same positions, so the
		// index-based checks line up with entitlement and user.
		List<?> back = converter.listSwim2PM(swim);
		assertEquals(EntitlementBean.class, back.get(0).getClass());
		assertEquals(UserBean.class, back.get(1).getClass());
		assertSameProperties(entitlement, back.get(0), EntitlementBean.class);
		assertSameProperties(user, back.get(1), UserBean.class);
	}

	@Test
	void singleConversionsGiveNullForNull() throws Exception {
		// Each single-bean conversion must return null for null input rather than throw.
		assertNull(converter.EntBean2SwimEntBean(null));
		assertNull(converter.SwimEntBean2EntBean(null));
		assertNull(converter.UserBean2SwimUserBean(null));
		assertNull(converter.SwimUserBean2UserBean(null));
		// Even for an empty input the result exposes getPaging, and it is null because a plain
		// ArrayList carries no paging.
		assertNull(converter.listSwim2PM(new ArrayList<>()).getPaging());
	}
}
