/*
 * Message-only subclass, so callers can catch it on its own or through the broader XML exception
 * type.
 */
package com.norterix.pd.common.xml.error;

/**
 * Indicates that a node is missing or does not have the expected name.
 */
public class UnexpectedNodeException extends XmlException {

	private static final long serialVersionUID = 1L;

	public UnexpectedNodeException(String message) {
		super(message);
	}
}
