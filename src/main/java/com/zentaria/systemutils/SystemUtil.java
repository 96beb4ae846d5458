package com.zentaria.systemutils;

import java.io.File;

public class SystemUtil {
	/**
	 * True when a plain Java program runs the library. The server's host program sets the
	 * zentaria.host property for the code it runs itself.
	 */
	public static boolean isJavaApplication() {
		return System.getProperty("zentaria.host") == null;
	}

	/**
	 * The directory of the API plugins: the zentaria.apiplugins property, by default
	 * .zentaria/apiplugins under the user's home.
	 */
	public static File getApiPluginsDir() {
		String dir = System.getProperty("zentaria.apiplugins");
		return dir != null ? new File(dir) : new File(System.getProperty("user.home"), ".zentaria/apiplugins");
	}
}
