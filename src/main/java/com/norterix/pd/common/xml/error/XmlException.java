/*
 * Checked exception offering the four standard constructors, each passing straight to Exception,
 * so a cause can be chained when another failure is wrapped.
 */
package com.norterix.pd.common.xml.error;

/**
 * Base of the errors met while reading XML.
 */
public class XmlException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlException() {
		super();
	}

	public XmlException(String message) {
		super(message);
	}

	public XmlException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlException(Throwable cause) {
		super(cause);
	}
}
