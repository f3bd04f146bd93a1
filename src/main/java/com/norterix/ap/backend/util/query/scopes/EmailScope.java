package com.norterix.ap.backend.util.query.scopes;

import java.io.Serializable;

/**
 * Holds a template name, a template id and a beneficiary id, with no checks, so any of them may be
 * null. equals and hashCode are not overridden, so instances compare by identity.
 */
public class EmailScope implements Serializable{
	
	public static final String COPYRIGHT =	
			"Licensed Materials - Property of Example Vendor\n" +
			"5725-T18\n" +
			"(C)Copyright Example Vendor 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	private static final long serialVersionUID = 1900887964431792698L;
	
	private String templateName;
	private Long beneficiary;
	private Long templateId;
	
	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	/**
	 * @return the beneficiary
	 */
	public Long getBeneficiary() {
		return beneficiary;
	}
	/**
	 * @param beneficiary the beneficiary to set
	 */
	public void setBeneficiary(Long beneficiary) {
		this.beneficiary = beneficiary;
	}
	/**
	 * @return the templateId
	 */
	public Long getTemplateId() {
		return templateId;
	}
	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	@Override
	public String toString() {
		return "EmailScope [templateName=" + templateName + ", beneficiary=" + beneficiary + ", templateId="
				+ templateId + "]";
	}
	
	

}
