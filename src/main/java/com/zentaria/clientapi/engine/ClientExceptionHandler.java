/*
 * Turns client-side errors into FlException: license expiry and any other throwable are rethrown
 * as FlException, with its own message key for out-of-memory errors, while fatal communication
 * errors are only logged.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientErrorHandler;
import com.zentaria.util.exceptions.FlException;
import com.zentaria.util.logger.FlLogger;

public class ClientExceptionHandler implements ClientErrorHandler {
	public void handleLicenseExpired(Throwable throwable, String host) {
		throw new FlException("The_license_has_expired", throwable);
	}

	public void handleException(Throwable throwable) {
		FlLogger.e(throwable.getMessage());
		// An FlException is rethrown as is, so its own message and parameters reach the caller.
		if (throwable instanceof FlException) {
			throw (FlException)throwable;
		} else if (throwable instanceof OutOfMemoryError) {
			throw new FlException("Out_of_memory_on_client", throwable);
        } else {
            throw new FlException(throwable);
		}
	}

	public void handleFatalCommunicationException(Throwable throwable) {
		FlLogger.e(throwable.getMessage());
	}
}
