/*
 * Tests XmlUtil's DOM helpers (finding child elements directly or across a subtree, reading
 * trimmed text as typed values, mandatory attributes and node-name checks) and XmlWriter's string
 * output. The parse helper builds each test's own Document from a UTF-8 string. Every test then
 * queries the shared XmlUtil instance field.
 */
package com.norterix.pd.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norterix.pd.common.xml.error.AttributeNotPresentException;
import com.norterix.pd.common.xml.error.UnexpectedNodeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XmlUtilTest {

	/**
	 * Must stay serializable, because the subtree test sends this instance through Java
	 * serialization and keeps using the copy.
	 */
	private final XmlUtil xml = new XmlUtil();

	/**
	 * The default factory is not namespace-aware, so element names are matched as plain tag names.
	 */
	private static Document parse(String text) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void readsChildNodesDirectAndWithinTheSubtree() throws Exception {
		// The "outside" Name is a sibling of A, so it shows a search never leaves A. The "deep"
		// Name under B comes before A's direct Name children in document order.
		Document doc = parse("<Root><Name>outside</Name><A><B><Name>deep</Name></B><Name>one</Name><Name>two</Name></A></Root>");
		Node a = xml.getChildNode(doc.getDocumentElement(), "A", false);

		// A direct lookup skips B's nested Name, returns the first direct child "one" and counts
		// only "one" and "two".
		assertEquals("one", xml.getText(xml.getChildNode(a, "Name", false)));
		assertEquals(2, xml.getChildNodes(a, "Name", false).getLength());
		// a recursive search stays below its root
		assertEquals("deep", xml.getText(xml.getChildNode(a, "Name", true)));
		assertEquals(3, xml.getChildNodes(a, "Name", true).getLength());
		assertNull(xml.getChildNode(a, "Missing", true));

		// a deserialized instance still searches
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(xml);
		XmlUtil copy = (XmlUtil) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(3, copy.getChildNodes(a, "Name", true).getLength());
	}

	@Test
	void readsTypedValues() throws Exception {
		// The spaces around 42 check that values are trimmed before parsing. E holds only
		// whitespace.
		Element root = parse("<R><L> 42 </L><I>7</I><B>TRUE</B><T>2015-03-05T14:07:09</T><E>  </E></R>").getDocumentElement();

		assertEquals(42L, xml.getLong(xml.getChildNode(root, "L", false)));
		assertEquals(7, xml.getInteger(xml.getChildNode(root, "I", false)));
		// The upper-case "TRUE" shows boolean parsing ignores case.
		assertTrue(xml.getBoolean(xml.getChildNode(root, "B", false)));
		assertEquals(Timestamp.valueOf("2015-03-05 14:07:09"), xml.getTimestamp(xml.getChildNode(root, "T", false)));
		Node blank = xml.getChildNode(root, "E", false);
		// Whitespace-only text counts as absent: null text, null Long and false.
		assertNull(xml.getText(blank));
		assertNull(xml.getLong(blank));
		assertFalse(xml.getBoolean(blank));
		// Non-numeric text throws instead of returning null.
		assertThrows(NumberFormatException.class, () -> xml.getInteger(xml.getChildNode(root, "B", false)));
	}

	@Test
	void mandatoryAttributeMustHoldText() throws Exception {
		Element root = parse("<R id=' x ' blank='  '/>").getDocumentElement();

		assertEquals("x", xml.getAttributeValue(root, "id", true));
		assertNull(xml.getAttributeValue(root, "none", false));
		assertThrows(AttributeNotPresentException.class, () -> xml.getAttributeValue(root, "none", true));
		// With mandatory set, a whitespace-only value is rejected just like a missing attribute.
		assertThrows(AttributeNotPresentException.class, () -> xml.getAttributeValue(root, "blank", true));
	}

	@Test
	void consistencyCheckRejectsMissingOrOtherNode() throws Exception {
		Element root = parse("<Process/>").getDocumentElement();

		xml.consistencyNodeCheck(root, "Process");
		assertThrows(UnexpectedNodeException.class, () -> xml.consistencyNodeCheck(root, "Activity"));
		// A null node is reported as an unexpected node rather than failing with a
		// NullPointerException.
		assertThrows(UnexpectedNodeException.class, () -> xml.consistencyNodeCheck(null, "Process"));
	}

	@Test
	void writesDeclarationForDocumentsOnly() throws Exception {
		Document doc = parse("<Root><Child>text</Child></Root>");
		XmlWriter writer = XmlWriter.getInstance();

		String whole = writer.writeToString(doc);
		// A whole Document is written with a leading XML declaration.
		assertTrue(whole.startsWith("<?xml"), whole);
		assertTrue(whole.contains("<Child>text</Child>"), whole);
		String fragment = writer.writeToString(doc.getDocumentElement().getFirstChild());
		// The first child of Root is the Child element. A single node is written without a
		// declaration, and the result is trimmed to ignore surrounding whitespace.
		assertEquals("<Child>text</Child>", fragment.trim());
	}
}
