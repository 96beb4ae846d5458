/*
 * Handle on one server session. The connect overloads take a host, a port, an ssl flag and
 * credentials in growing combinations. Models are created, looked up, loaded from files or
 * recovery directories, and removed by string tag. Preferences, license checks, windows and the
 * handlers for busy servers and model changes are managed through the same object.
 */
package com.zentaria.model.util.impl;

import com.zentaria.model.Model;
import com.zentaria.model.PrimitiveModelEntity;
import com.zentaria.model.util.ModelChangedHandler;
import com.zentaria.model.util.ServerBusyHandler;

import java.io.IOException;

/**
 * A connection to a Zentaria server: its models, model files, preferences and session settings.
 */
public interface IMphServerConnection {
    /**
     * Takes no host or port. The other overloads add host and port, then an ssl flag, credentials,
     * or both.
     */
    void connect();
    void connect(String host, int port);
    void connect(String host, int port, boolean ssl);
    void connect(String host, int port, String username, String password);
    void connect(String host, int port, boolean ssl, String username, String password);
    /**
     * Models are addressed by string tag: create, model, remove and every load variant take one,
     * and tags() returns a String array.
     */
    Model create(String tag);
    void remove(String tag);
    void clear();
    String[] tags();
    String getEntityPath(PrimitiveModelEntity entity, String tag);
    String[] modelsUsedByOtherClients();
    Model model(String tag);
    /**
     * Every load variant returns a Model and may throw IOException. Their signatures differ only
     * in their strings: a file path, a password for the Protected forms, and a recovery directory
     * for loadRecovery.
     */
    Model load(String tag, String filepath) throws IOException;
    Model loadOnServer(String tag, String filepath) throws IOException;
    Model loadProtected(String tag, String filepath, String password) throws IOException;
    Model loadProtectedOnServer(String tag, String filepath, String password) throws IOException;
    Model loadCopy(String tag, String filepath) throws IOException;
    Model loadRecovery(String tag, String recoveryDir) throws IOException;
    void disconnect();
    void closeWindows();
    void closeWindow(String windowTag);
    /**
     * This boolean form returns a boolean; a void overload takes a file string instead.
     */
    boolean showProgress(boolean showProgress);
    void showProgress(String file);
    void showPlots(boolean showPlots);
    /**
     * The open and default geometry kernels each have a string setter and a string getter.
     */
    void setOpenGeometryKernel(String kernel);
    String getOpenGeometryKernel();
    void setDefaultGeometryKernel(String kernel);
    String getDefaultGeometryKernel();
    /**
     * ServerBusyHandler is called before and after a wait and supplies the wait time.
     * ModelChangedHandler receives a ModelChangeInfo holding the changed tags.
     */
    void setServerBusyHandler(ServerBusyHandler handler);
    void setModelChangedHandler(ModelChangedHandler handler);
    void blockOtherClients(boolean blockClients);
    /**
     * Preferences are read by name as one string or a string array, written in either form, and
     * listed as a single string.
     */
    void savePreferences();
    String getPreference(String name);
    String[] getStringArrayPreference(String name);
    void setPreference(String name, String value);
    void setPreference(String name, String[] value);
    String listPreferences();
    void serverDisplay(String debugInfo);
    void serverLog(String debugInfo);
    /**
     * Product and license checks return booleans. The ForFile forms take one string and may throw
     * IOException, and each has an OnServer twin.
     */
    boolean hasProduct(String[] productName);
    boolean hasProductForFile(String filepath) throws IOException;
    boolean hasProductForFileOnServer(String filepath) throws IOException;
    boolean checkoutLicense(String[] className);
    boolean checkoutLicenseForFile(String className) throws IOException;
    boolean checkoutLicenseForFileOnServer(String className) throws IOException;
    /**
     * useRecovery returns a flag. getRecoveryDir takes a model path, returns a string and may
     * throw IOException.
     */
    boolean useRecovery();
    String getRecoveryDir(String modelPath) throws IOException;
    String getZentariaVersion();
    /**
     * Both scan methods take a directory, a file name and optional type strings as varargs, and
     * return string grids. The protected form also needs a password.
     */
    String[][] scanModel(String modelDir, String fileName, String... types);
    String[][] scanProtectedModel(String modelDir, String fileName, String password, String... types);
}
