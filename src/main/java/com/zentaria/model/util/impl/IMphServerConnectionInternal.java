package com.zentaria.model.util.impl;

import com.zentaria.model.util.CosimCallbackHandler;

/**
 * A server connection with its connection details and the internal utilities.
 */
public interface IMphServerConnectionInternal extends IMphServerConnection {
    String getConnectedHost();
    Integer getConnectedPort();
    Boolean getConnectedEncryption();
    void path(String[] pathList);
    boolean isGraphicsServer();
    boolean isApplicationServer();
    void setCosimCallbackHandler(CosimCallbackHandler handler);
    void cancelRunnable();
    void stopRunnable(int runnableId);
}
