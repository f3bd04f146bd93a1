/*
 * Single-constant enum used as the grouping key for the e-mail placeholders.
 */
package com.norterix.email.backend.common.enums;

/**
 * The kinds of e-mail template.
 */
public enum EmailTemplateType {
	ACCESSREQUEST;
}
