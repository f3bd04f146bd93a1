/*
 * Each getImpl call builds a new Logger that holds just the given name.
 */
package com.engiweb.logger;

/**
 * Gives the logger of a name.
 */
public class Logger implements ILogger {

	private final String name;

	private Logger(String name) {
		this.name = name;
	}

	public static ILogger getImpl(String name) {
		return new Logger(name);
	}
}
