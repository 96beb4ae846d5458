package com.zentaria.util.methods;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Error texts by key, read from errors.properties beside this class.
 */
public class FlLocale {
	private static final Properties ERRORS = new Properties();

	static {
		try (InputStream in = FlLocale.class.getResourceAsStream("errors.properties")) {
			ERRORS.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The text for the key; a key without a text is returned as it is.
	 */
	public static String getErrorString(String key) {
		return key == null ? null : ERRORS.getProperty(key, key);
	}
}
