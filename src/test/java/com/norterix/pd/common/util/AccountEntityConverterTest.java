/*
 * Tests static helpers that qualify an attribute name with an AccountAttributeType's name plus a
 * dot, strip that prefix again, detect which type a qualified name carries, and take the text
 * after a pattern. Each test calls the helpers directly and shares no state.
 */
package com.norterix.pd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norterix.certification.common.enumeration.AccountAttributeType;

import org.junit.jupiter.api.Test;

class AccountEntityConverterTest {

	@Test
	void prefixesAndStripsTheTypeName() {
		String name = AccountAttributeType.EXTENDED.getName();

		assertEquals(name + ".mail", AccountEntityConverter.convert(AccountAttributeType.EXTENDED, "mail"));
		// An already-prefixed name is returned unchanged, so converting twice gives the same
		// result as converting once.
		assertEquals(name + ".mail", AccountEntityConverter.convert(AccountAttributeType.EXTENDED, name + ".mail"));
		assertEquals("mail", AccountEntityConverter.normalize(AccountAttributeType.EXTENDED, name + ".mail"));
		assertEquals("mail", AccountEntityConverter.normalize(AccountAttributeType.ACCOUNT, "mail"));
		// With no type given, nothing is stripped.
		assertEquals(name + ".mail", AccountEntityConverter.normalize(null, name + ".mail"));
		// Empty input yields null, not an empty string.
		assertNull(AccountEntityConverter.normalize(AccountAttributeType.ACCOUNT, ""));
	}

	@Test
	void findsTheTypeInAnAttribute() {
		for (AccountAttributeType type : AccountAttributeType.values()) {
			// Round trip over every constant: the detected type must match the type used to build
			// the name.
			assertEquals(type, AccountEntityConverter.getAccountAttributeType(AccountEntityConverter.convert(type, "code")));
		}
		// A name carrying no type prefix yields null.
		assertNull(AccountEntityConverter.getAccountAttributeType("code"));
	}

	@Test
	void takesTheTextAfterAPattern() {
		assertEquals("b", AccountEntityConverter.getAttributeByPattern("x.", "a.x.b"));
		// When the pattern is absent or null the whole input is returned; null input gives null.
		assertEquals("a.b", AccountEntityConverter.getAttributeByPattern("y.", "a.b"));
		assertEquals("a.b", AccountEntityConverter.getAttributeByPattern(null, "a.b"));
		assertNull(AccountEntityConverter.getAttributeByPattern("x.", null));
	}
}
