/*
 * A label message bean that renders itself as a Message element with Language, Text and
 * MessageType children. The caller supplies the document and attaches the returned node; XmlUtil
 * turns each field, including the Long type, into text.
 */
package com.norterix.pd.common.bean.export.label;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A label's message in one language, written under the label's Messages element.
 */
public class Message extends FrontendBean implements XmlRepresentable {

	private static final long serialVersionUID = 1L;

	private String language;
	private String message;
	private Long messageType;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Long getMessageType() {
		return messageType;
	}

	public void setMessageType(Long messageType) {
		this.messageType = messageType;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		// Every child is written, in this order, whether or not its field is null.
		Element node = ownerDocument.createElement("Message");
		XmlUtil xmlUtil = new XmlUtil();
		// XmlLanguage uses the same tag name, Language, for a whole language entry, so only the
		// element's position, not its name, tells the two apart.
		Element languageElement = ownerDocument.createElement("Language");
		xmlUtil.setTextContent(languageElement, language);
		node.appendChild(languageElement);
		// The message field is written under the tag Text, not Message, so the child's name
		// differs from both the field and the enclosing element.
		Element messageElement = ownerDocument.createElement("Text");
		xmlUtil.setTextContent(messageElement, message);
		node.appendChild(messageElement);
		Element messageTypeElement = ownerDocument.createElement("MessageType");
		// messageType is a Long, so this call passes a number rather than a String to
		// setTextContent.
		xmlUtil.setTextContent(messageTypeElement, messageType);
		node.appendChild(messageTypeElement);
		return node;
	}
}
