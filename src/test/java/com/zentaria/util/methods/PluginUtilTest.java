/*
 * Tests PluginUtil.loadPlugins. One test compiles a class whose static initializer sets a system
 * property and packs its class file into a jar in the plugins directory. It then checks that
 * loading sets the property, so the class was initialized, and that no class file is left unpacked
 * there. The other test checks that a directory that does not exist loads without error, while a
 * .jar file that is not a jar throws IOException.
 */
package com.zentaria.util.methods;

import com.zentaria.util.compile.PluginCompiler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PluginUtilTest {
    @TempDir
    Path dir;

    @AfterEach
    void forgetPlugin() {
        // The property is process-wide, so it is cleared after each test; otherwise a later run
        // could find it already set.
        System.clearProperty("zentaria.test.jarplugin");
    }

    @Test
    void loadsTheClassesOfThePluginJars() throws IOException {
        Path build = dir.resolve("build");
        Files.createDirectories(build);
        Files.writeString(build.resolve("JarPlugin.java"),
                "public class JarPlugin { static { System.setProperty(\"zentaria.test.jarplugin\", \"loaded\"); } }");
        // The class is compiled into build, outside the plugins directory, so the jar is the only
        // place loading can find it.
        new PluginCompiler(false, true).compile(java.util.List.of(build.resolve("JarPlugin.java").toFile()), build.toFile(), "");
        Path plugins = Files.createDirectories(dir.resolve("plugins"));
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(plugins.resolve("plugin.jar")))) {
            jar.putNextEntry(new JarEntry("JarPlugin.class"));
            jar.write(Files.readAllBytes(build.resolve("JarPlugin.class")));
        }
        PluginUtil.loadPlugins(plugins.toFile(), new PluginCompiler(false, true));
        assertEquals("loaded", System.getProperty("zentaria.test.jarplugin"));
        assertFalse(Files.exists(plugins.resolve("JarPlugin.class")));
    }

    @Test
    void missingDirectoryLoadsNothingAndABrokenJarFails() throws IOException {
        PluginUtil.loadPlugins(dir.resolve("absent").toFile(), new PluginCompiler(false, true));
        try (OutputStream jar = Files.newOutputStream(dir.resolve("broken.jar"))) {
            jar.write("not a jar".getBytes());
        }
        // The whole temporary directory now serves as the plugins directory, and the broken.jar in
        // it is what should make loading throw.
        assertThrows(IOException.class, () -> PluginUtil.loadPlugins(dir.toFile(), new PluginCompiler(false, true)));
    }
}
