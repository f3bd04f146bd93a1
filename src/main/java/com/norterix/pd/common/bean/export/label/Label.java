package com.norterix.pd.common.bean.export.label;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Class Label.
 */
public class Label extends FrontendBean implements XmlRepresentable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5725-T18\n(C)Copyright Example Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 453530623347054486L;

	private String localizationCode;

	private Long codeType;

	private Long codeLocationUsage;

	private Long codeRealmUsage;

	/**
	 * Starts as an empty list so toXml can call isEmpty without a null check. After
	 * setMessages(null), that call no longer holds.
	 */
	private List<Message> messages = new ArrayList<Message>();
	
	/**
	 * Gets the localization code.
	 * 
	 * @return the localization code
	 */
	public String getLocalizationCode() {
		return localizationCode;
	}

	/**
	 * Sets the localization code.
	 * 
	 * @param localizationCode
	 *            the new localization code
	 */
	public void setLocalizationCode(String localizationCode) {
		this.localizationCode = localizationCode;
	}
	
	/**
	 * Gets the messages.
	 *
	 * @return the messages
	 */
	public List<Message> getMessages() {
		// Returns the live list, so adding to it changes what toXml writes.
		return messages;
	}

	/**
	 * Sets the messages.
	 *
	 * @param messages the new messages
	 */
	public void setMessages(List<Message> messages) {
		// The list is kept by reference, not copied. Later changes made by the caller show up in
		// the export.
		this.messages = messages;
	}

	/**
	 * Gets the code type.
	 * 
	 * @return the code type
	 */
	public Long getCodeType() {
		return codeType;
	}

	/**
	 * Sets the code type.
	 * 
	 * @param codeType
	 *            the new code type
	 */
	public void setCodeType(Long codeType) {
		this.codeType = codeType;
	}

	/**
	 * Gets the code location.
	 * 
	 * @return the code location
	 */
	public Long getCodeLocationUsage() {
		return codeLocationUsage;
	}

	/**
	 * Sets the code location usage.
	 * 
	 * @param codeLocationUsage
	 *            the new code location usage
	 */
	public void setCodeLocationUsage(Long codeLocationUsage) {
		this.codeLocationUsage = codeLocationUsage;
	}

	/**
	 * Gets the code realm usage.
	 * 
	 * @return the code realm usage
	 */
	public Long getCodeRealmUsage() {
		return codeRealmUsage;
	}

	/**
	 * Sets the code realm usage.
	 * 
	 * @param codeRealmUsage
	 *            the new code realm usage
	 */
	public void setCodeRealmUsage(Long codeRealmUsage) {
		this.codeRealmUsage = codeRealmUsage;
	}
	
	@Override
	public Node toXml(Document ownerDocument) {
		
		Element node = ownerDocument.createElement("Label");
		
		// A Label with no content yields an empty Label element. An empty localizationCode string
		// counts as absent. The Long fields count as content once they are non-null, even at zero.
		// For example, a Label with only codeType=0 set still produces all five children.
		if ((this.localizationCode != null && !this.localizationCode.isEmpty()) || 
			this.codeType != null || this.codeLocationUsage != null || 
			this.codeRealmUsage != null || !this.messages.isEmpty()) {
			
			Element localizationCodeElement = ownerDocument.createElement("LocalizationCode"); 
			Element codeTypeElement = ownerDocument.createElement("CodeType");
			Element codeLocationUsageElement = ownerDocument.createElement("CodeLocationUsage");
			Element codeRealmUsageElement = ownerDocument.createElement("CodeRealmUsage");
			
			Element messagesElement = ownerDocument.createElement("Messages");

			XmlUtil xmlUtil = new XmlUtil();
			
			// Once any field has content, all five children are written in the order
			// LocalizationCode, CodeType, CodeLocationUsage, CodeRealmUsage, Messages. Children
			// whose fields are null are included.
			xmlUtil.setTextContent(localizationCodeElement, this.localizationCode);
			
			xmlUtil.setTextContent(codeTypeElement, this.codeType);
			xmlUtil.setTextContent(codeLocationUsageElement, this.codeLocationUsage);
			xmlUtil.setTextContent(codeRealmUsageElement, this.codeRealmUsage);
			
			// Messages are written in list order, and each Message writes its own element. An
			// empty list still gives an empty Messages element when another field triggered
			// output.
			for(Message m : this.messages){
				messagesElement.appendChild(m.toXml(ownerDocument));
			}
			
			node.appendChild(localizationCodeElement);
			node.appendChild(codeTypeElement);
			node.appendChild(codeLocationUsageElement);
			node.appendChild(codeRealmUsageElement);
			node.appendChild(messagesElement);
		}
		
		return node;
	}
	
	@Override 
	public String toString() { 
		
		return "Label[localizationCode="+this.localizationCode+";codeType="+this.codeType+";codeLocationUsage="+this.codeLocationUsage+";codeRealmUsage="+this.codeRealmUsage+";messages="+this.messages+"]"; 
	}

}
