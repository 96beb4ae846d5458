package com.zentaria.util.classes;

/**
 * Where a server listens, and whether the connection to it is encrypted.
 */
public class ServerInfo {
	private final String host;
	private final int port;
	private final boolean encrypted;

	private ServerInfo(String host, int port, boolean encrypted) {
		this.host = host;
		this.port = port;
		this.encrypted = encrypted;
	}

	public static ServerInfo create(String host, int port, boolean ssl) {
		return new ServerInfo(host, port, ssl);
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public boolean isEncrypted() {
		return encrypted;
	}
}
