/*
 * Carries an ou id, an ou code and a hier value set through setters, and serializes them as a
 * UserScope XML element. Its OuId, OuCode and Hier children always come in that order. Its fields
 * and output mirror RepresentedScope except for the root element name. Unlike that class, it
 * offers only the default constructor.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UserScope extends FrontendBean implements XmlRepresentable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5725-T18\n(C)Copyright Example Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = -4149242488445159351L;

	private Long ouId;
	
	private String ouCode;
	
	private Long hier;

	/**
	 * @return the ouId
	 */
	public Long getOuId() {
		return ouId;
	}

	/**
	 * @param ouId
	 *            the ouId to set
	 */
	public void setOuId(Long ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return the ouCode
	 */
	public String getOuCode() {
		return ouCode;
	}

	/**
	 * @param ouCode
	 *            the ouCode to set
	 */
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	/**
	 * @return the hier
	 */
	public Long getHier() {
		return hier;
	}

	/**
	 * @param hier
	 *            the hier to set
	 */
	public void setHier(Long hier) {
		this.hier = hier;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		
		Element node = ownerDocument.createElement("UserScope");
		
		Element ouIdElement = ownerDocument.createElement("OuId"); 
		Element ouCodeElement = ownerDocument.createElement("OuCode");
		Element hierElement = ownerDocument.createElement("Hier");
		
		XmlUtil xmlUtil = new XmlUtil();
		
		// Each child element is written whether or not its field is null. The null handling
		// belongs to XmlUtil.setTextContent, so changing that method affects all the beans here.
		xmlUtil.setTextContent(ouIdElement, this.ouId);
		xmlUtil.setTextContent(ouCodeElement, this.ouCode);
		xmlUtil.setTextContent(hierElement, this.hier);
		
		node.appendChild(ouIdElement);
		node.appendChild(ouCodeElement);
		node.appendChild(hierElement);
	
		return node;
	}

}
