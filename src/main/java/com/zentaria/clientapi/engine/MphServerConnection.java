/*
 * Client-side facade for a model server. Each connect variant first loads API plugins when running
 * as a Java application, then hands the server address, and credentials if given, to the APIEngine
 * this object owns. Most other operations are forwarded to the engine by name through runUtil.
 * Their arguments are given as pairs of a PrimitiveType id and a value, and the returned Object is
 * cast to the expected type. Setters for busy and model-changed handlers are refused with
 * AccessControlException when AccessGuard reports a restricted context.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.BlockClientsCommand;
import com.zentaria.model.Model;
import com.zentaria.model.PrimitiveModelEntity;
import com.zentaria.model.util.ModelChangedHandler;
import com.zentaria.model.util.ServerBusyHandler;
import com.zentaria.model.util.impl.IMphServerConnection;
import com.zentaria.systemutils.SystemUtil;
import com.zentaria.util.classes.ServerInfo;
import com.zentaria.util.compile.PluginCompiler;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;
import com.zentaria.util.methods.FlLocale;
import com.zentaria.util.methods.PluginUtil;
import com.zentaria.util.security.AccessGuard;
import com.zentaria.util.usermanager.password.PasswordCodec;

import java.io.IOException;
import java.security.AccessControlException;

public class MphServerConnection implements IMphServerConnection {
	/**
	 * Built together with this connection and given this instance; being final, the pairing lasts
	 * for the object's lifetime.
	 */
	private final APIEngine engine = new APIEngine(this);

	public APIEngine getAPIEngine() {
		return engine;
	}

	/**
	 * Connects without a ServerInfo. Plugins are compiled and loaded from the API plugins
	 * directory only in a standalone Java application. An IOException there aborts the call as
	 * IllegalStateException before any connection attempt.
	 */
	public void connect() {
		if (SystemUtil.isJavaApplication()) {
			try {
				PluginUtil.loadPlugins(SystemUtil.getApiPluginsDir(), new PluginCompiler(false, true));
			} catch (IOException ex) {
				throw new IllegalStateException(ex);
			}
		}
		getAPIEngine().connect();
	}

	/**
	 * Defaults to an unencrypted connection, so connect(host, port) behaves as connect(host, port,
	 * false).
	 */
	public void connect(String host, int port) {
		this.connect(host, port, false);
	}

	public void connect(String host, int port, boolean ssl) {
		if (SystemUtil.isJavaApplication()) {
			try {
				PluginUtil.loadPlugins(SystemUtil.getApiPluginsDir(), new PluginCompiler(false, true));
			} catch (IOException ex) {
				throw new IllegalStateException(ex);
			}
		}
		getAPIEngine().connect(ServerInfo.create(host, port, ssl));
	}

	/**
	 * Same default as above: no SSL unless requested through the five-argument overload.
	 */
	public void connect(String host, int port, String username, String password) {
		this.connect(host, port, false, username, password);
	}

	/**
	 * Plugin loading runs before the password is handled, so a plugin failure surfaces before any
	 * credential processing.
	 */
	public void connect(String host, int port, boolean ssl, String username, String password) {		
		if (SystemUtil.isJavaApplication()) {
			try {
				PluginUtil.loadPlugins(SystemUtil.getApiPluginsDir(), new PluginCompiler(false, true));
			} catch (IOException ex) {
				throw new IllegalStateException(ex);
			}
		}
		// The password arrives encoded and is decoded with PasswordCodec before reaching the
		// engine; a null password fails at toCharArray with NullPointerException.
		String passwordDecoded = new String(PasswordCodec.decode(password.toCharArray()));
		getAPIEngine().connect(ServerInfo.create(host, port, ssl), username, passwordDecoded);
	}

	/**
	 * Shows the forwarding pattern: the first argument names the remote utility, and each argument
	 * follows its type id. For example, create("m1") sends "create", the STRING id and "m1", and
	 * the returned Object is cast to Model.
	 */
	public Model create(String tag) {
		return (Model)getAPIEngine().runUtil("create", PrimitiveType.STRING.getTypeId(), tag);
	}

	public void remove(String tag) {
		getAPIEngine().runUtil("remove", PrimitiveType.STRING.getTypeId(), tag);
	}

	/**
	 * Calls without arguments pass only the utility name.
	 */
	public void clear() {
		getAPIEngine().runUtil("clear");
	}

	public String[] tags() {
		return (String[])getAPIEngine().runUtil("tags");
	}

	public String getEntityPath(PrimitiveModelEntity entity, String tag) {
		// The entity is sent as model ID, object ID and location rather than as a primitive value.
		return (String)getAPIEngine().runUtil("getEntityPath", PrimitiveDataTypeSerializer.PRIMITIVE_MODEL_ENTITY, entity, PrimitiveType.STRING.getTypeId(), tag);
	}

	public String[] modelsUsedByOtherClients() {
		return (String[])getAPIEngine().runUtil("modelsUsedByOtherClients");
	}

	public Model model(String tag) {
		return (Model)getAPIEngine().runUtil("model", PrimitiveType.STRING.getTypeId(), tag);
	}

	public Model load(String tag, String filepath) throws IOException {
		return (Model)getAPIEngine().runUtil("load", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), filepath);
	}

	public Model loadOnServer(String tag, String filepath) throws IOException {
		return (Model)getAPIEngine().runUtil("loadOnServer", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), filepath);
	}

	/**
	 * The model password is sent as a plain STRING argument exactly as given, unlike connect,
	 * which decodes its password first.
	 */
	public Model loadProtected(String tag, String filepath, String password) throws IOException {
		return (Model)getAPIEngine().runUtil("loadProtected", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), filepath, PrimitiveType.STRING.getTypeId(), password);
	}

	public Model loadProtectedOnServer(String tag, String filepath, String password) throws IOException {
		return (Model)getAPIEngine().runUtil("loadProtectedOnServer", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), filepath, PrimitiveType.STRING.getTypeId(), password);
	}

	public Model loadCopy(String tag, String filepath) throws IOException {
		return (Model)getAPIEngine().runUtil("loadCopy", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), filepath);
	}

	public Model loadRecovery(String tag, String recoveryDir) throws IOException {
		return (Model)getAPIEngine().runUtil("loadRecovery", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), recoveryDir);
	}

	public void disconnect() {
		getAPIEngine().disConnect();
	}

	public void closeWindows() {
		getAPIEngine().runUtil("closeWindows");
	}

	public void closeWindow(String windowTag) {
		getAPIEngine().runUtil("closeWindow", PrimitiveType.STRING.getTypeId(), windowTag);
	}

	/**
	 * Asks the server whether progress display is supported. The localized warning goes to
	 * standard output only when enabling was requested and the answer is false. For example,
	 * showProgress(true) with a false reply prints and returns false, while showProgress(false)
	 * never prints.
	 */
	public boolean showProgress(boolean showProgress) {
		boolean displaySupported = (Boolean)getAPIEngine().runUtil("showProgress", PrimitiveType.BOOLEAN.getTypeId(), showProgress);
		if (showProgress && !displaySupported) {
			System.out.println(FlLocale.getErrorString("Progress_bar_display_is_not_supported_on_macOS"));
		}
		return displaySupported;
	}

	/**
	 * Uses the same remote name as the boolean overload; only the argument's type id, STRING
	 * instead of BOOLEAN, differs.
	 */
	public void showProgress(String file) {
		getAPIEngine().runUtil("showProgress", PrimitiveType.STRING.getTypeId(), file);
	}

	public void showPlots(boolean showPlots) {
		getAPIEngine().runUtil("showPlots", PrimitiveType.BOOLEAN.getTypeId(), showPlots);
	}

	public void setOpenGeometryKernel(String kernel) {
		getAPIEngine().runUtil("setOpenGeometryKernel", PrimitiveType.STRING.getTypeId(), kernel);
	}

	public String getOpenGeometryKernel() {
		return (String)getAPIEngine().runUtil("getOpenGeometryKernel");
	}

	public void setDefaultGeometryKernel(String kernel) {
		getAPIEngine().runUtil("setDefaultGeometryKernel", PrimitiveType.STRING.getTypeId(), kernel);
	}

	public String getDefaultGeometryKernel() {
		return (String)getAPIEngine().runUtil("getDefaultGeometryKernel");
	}

	/**
	 * The access check comes first, so in a restricted context the engine's handler stays as it
	 * was.
	 */
	public void setServerBusyHandler(ServerBusyHandler handler) {
		if (AccessGuard.isRestricted()) {
			throw new AccessControlException("Access denied");
		}
		getAPIEngine().setServerBusyHandler(handler);
	}

	public void setModelChangedHandler(ModelChangedHandler handler) {
		if (AccessGuard.isRestricted()) {
			throw new AccessControlException("Access denied");
		}
		getAPIEngine().setModelChangedHandler(handler);
	}

	/**
	 * Unlike the name-based calls, this sends a BlockClientsCommand object through runAndWait.
	 */
	public void blockOtherClients(boolean blockClients) {
		getAPIEngine().runAndWait(new BlockClientsCommand(blockClients));
	}

	/**
	 * Goes directly to the engine rather than through runUtil.
	 */
	public void savePreferences() {
		getAPIEngine().savePreferences();
	}

	public String getPreference(String name) {
		return (String)getAPIEngine().runUtil("getPreference", PrimitiveType.STRING.getTypeId(), name);
	}

	public String[] getStringArrayPreference(String name) {
		return (String[])getAPIEngine().runUtil("getStringArrayPreference", PrimitiveType.STRING.getTypeId(), name);
	}

	public void setPreference(String name, String value) {
		getAPIEngine().runUtil("setPreference", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value);
	}

	/**
	 * Shares the remote name with the String overload; the value is tagged STRINGARRAY instead of
	 * STRING.
	 */
	public void setPreference(String name, String[] value) {
		getAPIEngine().runUtil("setPreference", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRINGARRAY.getTypeId(), value);
	}

	public String listPreferences() {
		return (String)getAPIEngine().runUtil("listPreferences");
	}

	public void serverDisplay(String debugInfo) {
		getAPIEngine().runUtil("serverDisplay", PrimitiveType.STRING.getTypeId(), debugInfo);
	}

	public void serverLog(String debugInfo) {
		getAPIEngine().runUtil("serverLog", PrimitiveType.STRING.getTypeId(), debugInfo);
	}

	/**
	 * The product names travel as a single STRINGARRAY argument, and the reply is unboxed from
	 * Boolean.
	 */
	public boolean hasProduct(String[] productName) {
		return (Boolean)getAPIEngine().runUtil("hasProduct", PrimitiveType.STRINGARRAY.getTypeId(), productName);
	}

	public boolean hasProductForFile(String filepath) throws IOException {
		return (Boolean)getAPIEngine().runUtil("hasProductForFile", PrimitiveType.STRING.getTypeId(), filepath);
	}

	public boolean hasProductForFileOnServer(String filepath) throws IOException {
		return (Boolean)getAPIEngine().runUtil("hasProductForFileOnServer", PrimitiveType.STRING.getTypeId(), filepath);
	}

	public boolean checkoutLicense(String[] className) {
		return (Boolean)getAPIEngine().runUtil("checkoutLicense", PrimitiveType.STRINGARRAY.getTypeId(), className);
	}

	public boolean checkoutLicenseForFile(String className) throws IOException {
		return (Boolean)getAPIEngine().runUtil("checkoutLicenseForFile", PrimitiveType.STRING.getTypeId(), className);
	}

	public boolean checkoutLicenseForFileOnServer(String className) throws IOException {
		return (Boolean)getAPIEngine().runUtil("checkoutLicenseForFileOnServer", PrimitiveType.STRING.getTypeId(), className);
	}

	public boolean useRecovery() {
		return (Boolean)getAPIEngine().runUtil("useRecovery");
	}

	public String getRecoveryDir(String modelPath) throws IOException {
		return (String)getAPIEngine().runUtil("getRecoveryDir", PrimitiveType.STRING.getTypeId(), modelPath);
	}

	public String getZentariaVersion() {
		return (String)getAPIEngine().runUtil("getZentariaVersion");
	}

	/**
	 * The varargs types arrive as a String array and are sent as one STRINGARRAY argument; calling
	 * with no types sends an empty array. The reply is cast to a two-dimensional String array.
	 */
	public String[][] scanModel(String modelDir, String fileName, String... types) {
		return (String[][])getAPIEngine().runUtil("scanModel", PrimitiveType.STRING.getTypeId(), modelDir, PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRINGARRAY.getTypeId(), types);
	}

	/**
	 * As with loadProtected, the password is passed unchanged as a STRING argument.
	 */
	public String[][] scanProtectedModel(String modelDir, String fileName, String password, String... types) {
		return (String[][])getAPIEngine().runUtil("scanProtectedModel", PrimitiveType.STRING.getTypeId(), modelDir, PrimitiveType.STRING.getTypeId(), fileName, PrimitiveType.STRING.getTypeId(), password, PrimitiveType.STRINGARRAY.getTypeId(), types);
	}
}
