/*
 * A name-and-value bean that builds its own XML element for export. toXml creates a RequiredData
 * element from the given document, adds Name and then Value children whose text is filled through
 * XmlUtil, and returns the element.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A datum an activity requires, written under the activity's RequiredDatas element.
 */
public class RequiredData extends FrontendBean implements XmlRepresentable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		// Every child is written, in this order, whether or not its field is null.
		Element node = ownerDocument.createElement("RequiredData");
		XmlUtil xmlUtil = new XmlUtil();
		Element nameElement = ownerDocument.createElement("Name");
		xmlUtil.setTextContent(nameElement, name);
		node.appendChild(nameElement);
		Element valueElement = ownerDocument.createElement("Value");
		xmlUtil.setTextContent(valueElement, value);
		node.appendChild(valueElement);
		// createElement makes a node owned by the document but not yet placed in its tree, so the
		// caller must append the returned element under its parent.
		return node;
	}
}
