package com.zentaria.util.exceptions;

import com.zentaria.util.methods.FlLocale;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's unchecked exception. Its message is an error key, looked up through FlLocale when
 * the message is read, followed by its parameter pairs.
 */
public class FlException extends RuntimeException {
	private final List<String[]> parameterPairs = new ArrayList<>();

	public FlException(String key) {
		super(key);
	}

	public FlException(String key, Throwable cause) {
		super(key, cause);
	}

	public FlException(Throwable cause) {
		super(cause);
	}

	public void addParameterPair(String name, String value) {
		parameterPairs.add(new String[] {name, value});
	}

	@Override
	public String getMessage() {
		StringBuilder message = new StringBuilder(FlLocale.getErrorString(super.getMessage()));
		for (String[] pair : parameterPairs) {
			message.append("\n- ").append(FlLocale.getErrorString(pair[0])).append(": ").append(pair[1]);
		}
		return message.toString();
	}
}
