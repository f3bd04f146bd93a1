/*
 * Holds one menu entry (a plain label, a localized Label, a view link, a view role and a flow id)
 * and writes it out as a MenuEntry XML element. Callers fill the entry through the setters and
 * then call toXml with the target DOM document. The nested Label must be set before that call,
 * because toXml uses it directly. The children of the output always come in the same order: the
 * Label element, then DefaultLabel, ViewLink, ViewRole and FlowId.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.bean.export.label.Label;
import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MenuEntry extends FrontendBean implements XmlRepresentable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5725-T18\n(C)Copyright Example Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 5231484917935113933L;
	
	/**
	 * Localized form of the entry's label. It is serialized through its own toXml, so it must be
	 * non-null whenever toXml runs.
	 */
	private Label localizationCode;
	
	/**
	 * Plain text label, written out as the DefaultLabel child rather than under its own name.
	 */
	private String label;
	
	private Long viewLink;
	
	/** role identifier **/
	private Long viewRole;
	
	/** The flow alias **/
	private String flowId;

	/**
	 * @return the localizationCode
	 */
	public Label getLocalizationCode() {
		return localizationCode;
	}

	/**
	 * @param localizationCode
	 *            the localizationCode to set
	 */
	public void setLocalizationCode(Label localizationCode) {
		this.localizationCode = localizationCode;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the viewLink
	 */
	public Long getViewLink() {
		return viewLink;
	}

	/**
	 * @param viewLink
	 *            the viewLink to set
	 */
	public void setViewLink(Long viewLink) {
		this.viewLink = viewLink;
	}

	/**
	 * @return the viewRole
	 */
	public Long getViewRole() {
		return viewRole;
	}

	/**
	 * @param viewRole
	 *            the viewRole to set
	 */
	public void setViewRole(Long viewRole) {
		this.viewRole = viewRole;
	}
	
	/**
	 * @return the flowId
	 */
	public String getFlowId() {
		return flowId;
	}

	/**
	 * @param flowId
	 *            the flowId to set
	 */
	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	/**
	 * Returns true unconditionally, whatever the fields hold.
	 */
	public Boolean isLeaf() {
		return true;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		
		Element node = ownerDocument.createElement("MenuEntry");
		
		Element defaultLabelElement = ownerDocument.createElement("DefaultLabel"); 
		Element viewLinkElement = ownerDocument.createElement("ViewLink"); 
		Element viewRoleElement = ownerDocument.createElement("ViewRole"); 
		Element flowIdElement = ownerDocument.createElement("FlowId");
		
		XmlUtil xmlUtil = new XmlUtil();
		
		xmlUtil.setTextContent(defaultLabelElement, this.label);
		xmlUtil.setTextContent(viewLinkElement, this.viewLink);
		xmlUtil.setTextContent(viewRoleElement, this.viewRole);
		xmlUtil.setTextContent(flowIdElement, this.flowId);
		
		// There is no null check here, so an unset localizationCode makes toXml fail at this
		// point. A Label with no code, no type, no usages and no messages still adds a Label
		// element, but an empty one.
		node.appendChild(localizationCode.toXml(ownerDocument));
		
		node.appendChild(defaultLabelElement);
		node.appendChild(viewLinkElement);
		node.appendChild(viewRoleElement);
		node.appendChild(flowIdElement);
	
		return node;
	}

}
