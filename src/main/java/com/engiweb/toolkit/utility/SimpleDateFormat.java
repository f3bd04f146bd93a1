/*
 * Thin subclass of the standard date format that only passes the pattern to the parent
 * constructor; it shares the JDK class's simple name, so the import decides which one a caller
 * gets.
 */
package com.engiweb.toolkit.utility;

/**
 * A date format built with a pattern.
 */
public class SimpleDateFormat extends java.text.SimpleDateFormat {

	private static final long serialVersionUID = 1L;

	public SimpleDateFormat(String pattern) {
		super(pattern);
	}
}
