/*
 * Runs the JDK's system compiler over a list of source files and writes the class files to one
 * output directory, compiling against a given class path. The two constructor flags become javac
 * options: debugInfo picks full debug data (-g) or none (-g:none), and noWarnings adds -nowarn.
 * javac's diagnostics go into a DiagnosticCollector, and on failure they become the message of the
 * thrown IOException.
 */
package com.zentaria.util.compile;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Compiles plugin sources with the JDK's compiler.
 */
public class PluginCompiler {
	private final boolean debugInfo;
	private final boolean noWarnings;

	public PluginCompiler(boolean debugInfo, boolean noWarnings) {
		this.debugInfo = debugInfo;
		this.noWarnings = noWarnings;
	}

	/**
	 * Writes the classes of the sources to outputDir.
	 *
	 * @throws IOException when there is no compiler or a source does not compile
	 */
	public void compile(List<File> sources, File outputDir, String classPath) throws IOException {
		// Null when the running Java installation has no compiler module, as in a bare runtime,
		// hence the check.
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		if (compiler == null) {
			throw new IOException("No Java compiler available to compile plugins");
		}
		List<String> options = new ArrayList<>(List.of("-d", outputDir.getPath(), "-classpath", classPath));
		options.add(debugInfo ? "-g" : "-g:none");
		if (noWarnings) {
			options.add("-nowarn");
		}
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		try (StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, null, null)) {
			boolean compiled = compiler.getTask(null, files, diagnostics, options, null,
					files.getJavaFileObjectsFromFiles(sources)).call();
			if (!compiled) {
				throw new IOException("Plugins do not compile: " + diagnostics.getDiagnostics());
			}
		}
	}
}
