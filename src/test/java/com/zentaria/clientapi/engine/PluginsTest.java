/*
 * Checks that connecting compiles and loads the API plugins named by the zentaria.apiplugins
 * property, and that a source that does not compile makes connect fail.
 */
package com.zentaria.clientapi.engine;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PluginsTest extends StandInTest {
    /**
     * System properties are JVM-wide, so both are cleared after each test.
     */
    @AfterEach
    void forgetPlugins() {
        System.clearProperty("zentaria.apiplugins");
        System.clearProperty("zentaria.test.plugin");
    }

    @Test
    void connectLoadsTheApiPlugins() throws Exception {
        System.setProperty("zentaria.apiplugins", dir.resolve("plugins").toString());
        Files.createDirectories(dir.resolve("plugins/greeting"));
        // Its static initializer sets a marker property, which shows that the class was
        // initialized and not only found.
        Files.writeString(dir.resolve("plugins/greeting/Greeting.java"), "package greeting;\n"
                + "public class Greeting {\n"
                + "    static { System.setProperty(\"zentaria.test.plugin\", \"loaded\"); }\n"
                + "}\n");
        connect();
        assertEquals("loaded", System.getProperty("zentaria.test.plugin"));

        // Greeting.java stays in place, so the next connect compiles both files and the broken one
        // fails the batch.
        Files.writeString(dir.resolve("plugins/Broken.java"), "public class Broken {");
        assertThrows(IllegalStateException.class, this::connect);
    }
}
