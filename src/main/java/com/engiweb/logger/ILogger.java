package com.engiweb.logger;

/**
 * A named logger.
 */
public interface ILogger {
}
