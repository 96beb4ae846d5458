/*
 * Factory that creates a new MphServerConnectionInternal on each call, connects it with the given
 * arguments and returns it as the internal interface. Any exception raised while connecting
 * propagates, so the partly set up connection is never returned.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.model.util.impl.IMphServerConnectionProvider;

public class MphServerConnectionProvider implements IMphServerConnectionProvider {
	public IMphServerConnectionInternal connect() {
		MphServerConnectionInternal c = new MphServerConnectionInternal();
		c.connect();
		return c;
	}

	public IMphServerConnectionInternal connect(String host, int port) {
		MphServerConnectionInternal c = new MphServerConnectionInternal();
		c.connect(host, port);
		return c;
	}

	public IMphServerConnectionInternal connect(String host, int port, boolean ssl) {
		MphServerConnectionInternal c = new MphServerConnectionInternal();
		c.connect(host, port, ssl);
		return c;
	}

	/**
	 * Credentials are passed on unchanged; the connection decodes the password itself.
	 */
	public IMphServerConnectionInternal connect(String host, int port, String username, String password) {
		MphServerConnectionInternal c = new MphServerConnectionInternal();
		c.connect(host, port, username, password);
		return c;
	}

	public IMphServerConnectionInternal connect(String host, int port, boolean ssl, String username, String password) {
		MphServerConnectionInternal c = new MphServerConnectionInternal();
		c.connect(host, port, ssl, username, password);
		return c;
	}
}
