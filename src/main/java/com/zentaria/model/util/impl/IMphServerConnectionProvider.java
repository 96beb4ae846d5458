/*
 * Each connect overload has the same parameters as one of IMphServerConnection's connect methods,
 * but returns an IMphServerConnectionInternal. That type adds host, port and encryption getters,
 * and port and encryption come back boxed as Integer and Boolean.
 */
package com.zentaria.model.util.impl;

/**
 * Opens connections to a Zentaria server.
 */
public interface IMphServerConnectionProvider {
    IMphServerConnectionInternal connect();
    IMphServerConnectionInternal connect(String host, int port);
    IMphServerConnectionInternal connect(String host, int port, boolean ssl);
    IMphServerConnectionInternal connect(String host, int port, String username, String password);
    IMphServerConnectionInternal connect(String host, int port, boolean ssl, String username, String password);
}
