/*
 * Tags each placeholder with the template type it belongs to and lets callers pull out the subset
 * for one type. get scans values() on every call and keeps declaration order, so reordering the
 * constants changes the order of its result. Adding a template type only requires passing it to
 * the new constants' constructors.
 */
package com.norterix.email.backend.common.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * The placeholders an e-mail template may hold, each belonging to a template type.
 */
public enum EmailPlaceholders {
	REQUEST_ID(EmailTemplateType.ACCESSREQUEST),
	SUBREQUEST_ID(EmailTemplateType.ACCESSREQUEST),
	REQUEST_TYPE(EmailTemplateType.ACCESSREQUEST),
	REQUEST_STATUS(EmailTemplateType.ACCESSREQUEST),
	APPLICANT_NAME(EmailTemplateType.ACCESSREQUEST),
	APPLICANT_SURNAME(EmailTemplateType.ACCESSREQUEST),
	APPLICANT_USERID(EmailTemplateType.ACCESSREQUEST),
	BENEFICIARY_NAME(EmailTemplateType.ACCESSREQUEST),
	BENEFICIARY_SURNAME(EmailTemplateType.ACCESSREQUEST),
	BENEFICIARY_USERID(EmailTemplateType.ACCESSREQUEST),
	DELEGANT_NAME(EmailTemplateType.ACCESSREQUEST),
	DELEGANT_SURNAME(EmailTemplateType.ACCESSREQUEST),
	DELEGANT_USERID(EmailTemplateType.ACCESSREQUEST),
	REQUEST_ROLES_NAME(EmailTemplateType.ACCESSREQUEST),
	REQUEST_MAINROLE_NAME(EmailTemplateType.ACCESSREQUEST),
	REQUEST_ROLE_FIELDS(EmailTemplateType.ACCESSREQUEST),
	REQUEST_USER_FIELDS(EmailTemplateType.ACCESSREQUEST),
	REQUEST_ACCOUNT_NAME(EmailTemplateType.ACCESSREQUEST),
	REQUEST_ACCOUNT_PASSWORD(EmailTemplateType.ACCESSREQUEST);

	/**
	 * Compared with == in get, which works because enum constants are singletons.
	 */
	private EmailTemplateType templateType;

	private EmailPlaceholders(EmailTemplateType templateType) {
		this.templateType = templateType;
	}

	/**
	 * The placeholders of a template type, in declaration order.
	 */
	public static List<EmailPlaceholders> get(EmailTemplateType templateType) {
		// A new list is built on every call, so a caller may change it without affecting other
		// callers. A null type matches nothing and gives an empty list, because every constant is
		// given a non-null type. With only ACCESSREQUEST declared, get(ACCESSREQUEST) returns all
		// 19 constants.
		List<EmailPlaceholders> result = new ArrayList<EmailPlaceholders>();
		for (EmailPlaceholders placeholder : EmailPlaceholders.values()) {
			if (placeholder.templateType == templateType) {
				result.add(placeholder);
			}
		}
		return result;
	}
}
