package com.zentaria.client.interfaces;

/**
 * Handles the errors the server reports and a lost connection.
 */
public interface ClientErrorHandler {
	void handleLicenseExpired(Throwable throwable, String host);

	void handleException(Throwable throwable);

	void handleFatalCommunicationException(Throwable throwable);
}
