/*
 * Holds one action of an activity as a serializable bean and renders it as an Action XML element.
 * Fields are filled through the three-argument constructor or the setters. toXml then reads them
 * in a fixed order to build the element's children.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements XmlRepresentable so Activity.toXml can append each action, unchanged, under its
 * Actions container element.
 */
public class Action extends FrontendBean implements XmlRepresentable {
	private static final long serialVersionUID = 2018132554179199387L;

	/**
	 * Licence notice kept as a public constant; toXml never reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5725-T18\n(C)Copyright Acme Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	private Long type;
	private String actionClass;
	private String description;
	private Long requestedFor;
	private Long requestedBy;
	private Long approvers;
	private Long fixedNotify;
	private String fixedNotifyList;

	public Action() {
	}

	/**
	 * Sets only the three fields that decide whether toXml writes any children. The requester,
	 * approver and notification fields stay null until their setters are called.
	 */
	public Action(Long type, String actionClass, String description) {
		this.type = type;
		this.actionClass = actionClass;
		this.description = description;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getActionClass() {
		return actionClass;
	}

	public void setActionClass(String actionClass) {
		this.actionClass = actionClass;
	}

	public Long getRequestedFor() {
		return requestedFor;
	}

	public void setRequestedFor(Long requestedFor) {
		this.requestedFor = requestedFor;
	}

	public Long getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(Long requestedBy) {
		this.requestedBy = requestedBy;
	}

	public Long getApprovers() {
		return approvers;
	}

	public void setApprovers(Long approvers) {
		this.approvers = approvers;
	}

	public Long getFixedNotify() {
		return fixedNotify;
	}

	public void setFixedNotify(Long fixedNotify) {
		this.fixedNotify = fixedNotify;
	}

	public String getFixedNotifyList() {
		return fixedNotifyList;
	}

	public void setFixedNotifyList(String fixedNotifyList) {
		this.fixedNotifyList = fixedNotifyList;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		Element node = ownerDocument.createElement("Action");
		// child elements are written only when type, class or description is set
		if (type != null || actionClass != null || description != null) {
			Element typeElement = ownerDocument.createElement("Type");
			Element classElement = ownerDocument.createElement("Class");
			Element descriptionElement = ownerDocument.createElement("Description");
			Element requestedForElement = ownerDocument.createElement("RequestedFor");
			Element requestedByElement = ownerDocument.createElement("RequestedBy");
			Element approversElement = ownerDocument.createElement("Approvers");
			Element fixedNotifyElement = ownerDocument.createElement("FixedNotify");
			Element fixedNotifyListElement = ownerDocument.createElement("FixedNotifyList");

			// Text is set on every child before it is attached, so each element is complete when
			// appended.
			XmlUtil xmlUtil = new XmlUtil();
			xmlUtil.setTextContent(typeElement, type);
			xmlUtil.setTextContent(classElement, actionClass);
			xmlUtil.setTextContent(descriptionElement, description);
			xmlUtil.setTextContent(requestedForElement, requestedFor);
			xmlUtil.setTextContent(requestedByElement, requestedBy);
			xmlUtil.setTextContent(approversElement, approvers);
			xmlUtil.setTextContent(fixedNotifyElement, fixedNotify);
			xmlUtil.setTextContent(fixedNotifyListElement, fixedNotifyList);

			// Append order fixes the output order: Type, Class, Description, RequestedFor,
			// RequestedBy, Approvers, FixedNotify, FixedNotifyList.
			node.appendChild(typeElement);
			node.appendChild(classElement);
			node.appendChild(descriptionElement);
			node.appendChild(requestedForElement);
			node.appendChild(requestedByElement);
			node.appendChild(approversElement);
			node.appendChild(fixedNotifyElement);
			node.appendChild(fixedNotifyListElement);

		}

		// The element is created by ownerDocument but not attached to it; the caller decides where
		// it goes in the tree.
		return node;

	}
}
