/*
 * Carries an ou id, an ou code and a hier value, and serializes them as a RepresentedScope XML
 * element with OuId, OuCode and Hier children in that order. It can be filled through the
 * three-argument constructor, or through the no-argument constructor plus the setters. toXml reads
 * the fields as they stand at the moment it is called.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RepresentedScope extends FrontendBean implements XmlRepresentable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5725-T18\n(C)Copyright Example Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = -1845435541265553293L;

	/** ou id **/
	private Long ouId;
	
	/** ou code **/
	private String ouCode;
	
	/** hierarchy identifier **/
	private Long hier;
	
	/**
	 * Leaves all three fields null, so the bean can be populated later through its setters.
	 */
	public RepresentedScope(){
		
	}
	
	/**
	 * Assigns the three values directly, without any checks.
	 */
	public RepresentedScope(Long ouId, String ouCode, Long hier) {
		
		this.ouId = ouId;
		this.ouCode = ouCode;
		this.hier = hier;
	}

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
		
		Element node = ownerDocument.createElement("RepresentedScope");
		
		Element ouIdElement = ownerDocument.createElement("OuId"); 
		Element ouCodeElement = ownerDocument.createElement("OuCode");
		Element hierElement = ownerDocument.createElement("Hier");
		
		// Each child element is created and appended even when its field is null. How a null value
		// is rendered is left to XmlUtil.
		XmlUtil xmlUtil = new XmlUtil();
		
		xmlUtil.setTextContent(ouIdElement, this.ouId);
		xmlUtil.setTextContent(ouCodeElement, this.ouCode);
		xmlUtil.setTextContent(hierElement, this.hier);
		
		node.appendChild(ouIdElement);
		node.appendChild(ouCodeElement);
		node.appendChild(hierElement);
	
		return node;
	}

	
}
