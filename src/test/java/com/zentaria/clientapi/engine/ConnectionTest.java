/*
 * Exercises the connection provider against the inherited test server: a password login and
 * disconnect, an encrypted connection, and calls that must fail once the server is gone. Tests
 * read or reassign the inherited server field and use the inherited dir and connect() helpers.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.util.exceptions.FlException;
import org.junit.jupiter.api.Test;
import stubs.ServerStandIn;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConnectionTest extends StandInTest {
    /**
     * Builds the form that PasswordCodec.decode reverses, UTF-8 bytes then Base64, so a non-ASCII
     * password survives the trip.
     */
    private static String encoded(String password) {
        return Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void connectsWithCredentialsAndDisconnects() throws Exception {
        // The running server is closed and the field reassigned to one started with this user and
        // password.
        server.close();
        server = startServer(false, "alice", "sésame");
        MphServerConnectionProvider provider = new MphServerConnectionProvider();
        int port = server.getPort();

        IMphServerConnectionInternal connection = provider.connect("localhost", port, "alice", encoded("sésame"));
        assertEquals("localhost", connection.getConnectedHost());
        assertEquals(port, connection.getConnectedPort());
        assertFalse(connection.getConnectedEncryption());
        assertArrayEquals(new String[0], connection.tags());
        connection.disconnect();
        // After disconnect the host reads null, so the connection state is cleared, not kept.
        assertNull(connection.getConnectedHost());

        // A wrong password, a connect without credentials, and the right credentials after
        // server.close() must each end in FlException.
        assertThrows(FlException.class, () -> provider.connect("localhost", port, "alice", encoded("wrong")));
        assertThrows(FlException.class, () -> provider.connect("localhost", port));
        server.close();
        assertThrows(FlException.class, () -> provider.connect("localhost", port, "alice", encoded("sésame")));
    }

    @Test
    void connectsOverSsl() throws Exception {
        String keyStore = dir.resolve("standin.p12").toString();
        // keytool from the running JDK makes a one-day self-signed RSA key for CN=localhost in a
        // PKCS12 store under dir; exit code 0 is asserted before the store is used.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "standin", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "1",
                "-storetype", "PKCS12", "-keystore", keyStore, "-storepass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // One store serves as both JSSE key store and trust store, so the client accepts the
        // server's self-signed certificate; these are JVM-wide system properties.
        System.setProperty("javax.net.ssl.keyStore", keyStore);
        System.setProperty("javax.net.ssl.keyStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStore", keyStore);
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        ServerStandIn sslServer = startServer(true, null, null);
        try {
            // true asks for an encrypted connection, which getConnectedEncryption confirms.
            IMphServerConnectionInternal connection = new MphServerConnectionProvider().connect("localhost", sslServer.getPort(), true);
            assertTrue(connection.getConnectedEncryption());
            connection.create("m1");
            assertArrayEquals(new String[] {"m1"}, connection.tags());
            connection.disconnect();
        } finally {
            sslServer.close();
        }
    }

    @Test
    void callAfterTheServerHasGoneEndsInFlException() throws Exception {
        IMphServerConnectionInternal connection = connect();
        server.close();
        // An already open connection must report the closed server through FlException.
        assertThrows(FlException.class, connection::tags);
    }
}
