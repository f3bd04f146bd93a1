/*
 * Adds no members of its own; subclasses get all their behaviour from the imported abstract bean.
 */
package com.engiweb.toolkit.common;

import com.engiweb.pm.web.bean.AbstractBean;

/**
 * Base of the front-end beans.
 */
public class FrontendBean extends AbstractBean {

	private static final long serialVersionUID = 1L;
}
