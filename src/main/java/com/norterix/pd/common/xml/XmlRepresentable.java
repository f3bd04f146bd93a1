/*
 * Single-method contract the export beans implement so that each can build its node from a
 * document the caller supplies.
 */
package com.norterix.pd.common.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A bean that writes itself as an XML node of the given document.
 */
public interface XmlRepresentable {

	Node toXml(Document ownerDocument);
}
