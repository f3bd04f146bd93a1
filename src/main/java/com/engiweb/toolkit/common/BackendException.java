/*
 * Checked exception that carries only a message, so every caller must catch or declare it.
 */
package com.engiweb.toolkit.common;

/**
 * Checked exception raised by the back end and declared by every service interface.
 */
public class BackendException extends Exception {

	private static final long serialVersionUID = 1L;

	public BackendException(String message) {
		super(message);
	}
}
