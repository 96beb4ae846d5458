/*
 * Compiles a directory's sources in place, then loads and initializes each class found as a .class
 * file below the directory or as a jar entry. The directory and its jars serve twice: as extra
 * javac class path after the JVM's own, and as the URLs of one new class loader. Compiling comes
 * before the .class files are listed so that fresh output is loaded too.
 */
package com.zentaria.util.methods;

import com.zentaria.util.compile.PluginCompiler;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Loads the API plugins of a directory: its .java files are compiled into it, then every class in
 * it and in its jars is loaded and initialized.
 */
public class PluginUtil {
	public static void loadPlugins(File dir, PluginCompiler compiler) throws IOException {
		if (!dir.isDirectory()) {
			return;
		}
		List<File> sources = files(dir, ".java");
		List<File> jars = files(dir, ".jar");
		List<URL> urls = new ArrayList<>(List.of(dir.toURI().toURL()));
		StringBuilder classPath = new StringBuilder(System.getProperty("java.class.path"));
		for (File jar : jars) {
			urls.add(jar.toURI().toURL());
			classPath.append(File.pathSeparator).append(jar.getPath());
		}
		if (!sources.isEmpty()) {
			compiler.compile(sources, dir, classPath.toString());
		}
		List<String> classNames = new ArrayList<>();
		for (File file : files(dir, ".class")) {
			// dir/greeting/Greeting.class relativizes to greeting/Greeting.class and becomes
			// greeting.Greeting; separators are turned into / first so that className works on
			// every platform.
			classNames.add(className(dir.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/')));
		}
		for (File jar : jars) {
			try (JarFile jarFile = new JarFile(jar)) {
				for (JarEntry entry : jarFile.stream().toList()) {
					if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF/")) {
						classNames.add(className(entry.getName()));
					}
				}
			}
		}
		// The parent is this class's loader, so plugin classes resolve library types through it.
		URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), PluginUtil.class.getClassLoader());
		for (String name : classNames) {
			try {
				// initialize is true, so static initializers run here; PluginsTest depends on
				// this.
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IOException("Plugin class " + name + " cannot be loaded", e);
			}
		}
	}

	private static List<File> files(File dir, String suffix) throws IOException {
		try (Stream<Path> paths = Files.walk(dir.toPath())) {
			// Files.walk descends into subdirectories; the stream is closed to release directory
			// handles.
			return paths.filter(p -> p.toString().endsWith(suffix)).map(Path::toFile).toList();
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
