package com.zentaria.clientapi.engine;

import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import stubs.ServerStandIn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the tests that run the library against the server stand-in, started in-process on a free
 * port for each test.
 */
abstract class StandInTest {
    /**
     * JUnit gives each test a fresh directory, so one test's preferences file never carries over
     * to the next.
     */
    @TempDir
    Path dir;
    ServerStandIn server;
    private final List<IMphServerConnectionInternal> connections = new ArrayList<>();

    @BeforeEach
    void startServer() throws IOException {
        server = startServer(false, null, null);
    }

    ServerStandIn startServer(boolean ssl, String user, String password) throws IOException {
        ServerStandIn standIn = new ServerStandIn(0, ssl, user, password, dir.resolve("preferences.properties").toFile());
        standIn.start();
        return standIn;
    }

    IMphServerConnectionInternal connect() {
        IMphServerConnectionInternal connection = new MphServerConnectionProvider().connect("localhost", server.getPort());
        connections.add(connection);
        return connection;
    }

    @AfterEach
    void stopServer() throws IOException {
        // Connections are disconnected before the server closes, while it can still take their
        // disconnect.
        connections.forEach(IMphServerConnectionInternal::disconnect);
        server.close();
    }

    /** What the action printed on System.out, the stand-in's lines included. */
    static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            // Restored in finally, so an action that throws still leaves System.out as it was for
            // later tests.
            System.setOut(out);
        }
        return bytes.toString();
    }
}
