package com.zentaria.util.security;

/**
 * Tells whether the calling code runs in a restricted context, that is under a security manager.
 */
public class AccessGuard {
	@SuppressWarnings("removal")
	public static boolean isRestricted() {
		return System.getSecurityManager() != null;
	}
}
