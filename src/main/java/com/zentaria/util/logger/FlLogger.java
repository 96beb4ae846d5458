/*
 * Sends the library's error messages, with or without a throwable, to the SEVERE level of one
 * java.util.logging logger.
 */
package com.zentaria.util.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The library's log, on java.util.logging.
 */
public class FlLogger {
	private static final Logger LOGGER = Logger.getLogger("com.zentaria");

	public static void e(String message) {
		LOGGER.severe(message);
	}

	public static void e(String message, Throwable throwable) {
		LOGGER.log(Level.SEVERE, message, throwable);
	}
}
