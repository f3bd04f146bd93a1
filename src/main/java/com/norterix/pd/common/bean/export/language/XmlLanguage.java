/*
 * A language bean that renders itself as a Language element with a Code child and a numeric Status
 * child, built in the caller's document and returned unattached.
 */
package com.norterix.pd.common.bean.export.language;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One language of an exported process, written under its Languages element.
 */
public class XmlLanguage extends FrontendBean implements XmlRepresentable {

	private static final long serialVersionUID = 1L;

	private String code;
	private Long status;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		// Every child is written, in this order, whether or not its field is null.
		Element node = ownerDocument.createElement("Language");
		XmlUtil xmlUtil = new XmlUtil();
		Element codeElement = ownerDocument.createElement("Code");
		xmlUtil.setTextContent(codeElement, code);
		node.appendChild(codeElement);
		Element statusElement = ownerDocument.createElement("Status");
		// status is a Long, so it goes through the same text-setting call as the String code.
		xmlUtil.setTextContent(statusElement, status);
		node.appendChild(statusElement);
		return node;
	}
}
