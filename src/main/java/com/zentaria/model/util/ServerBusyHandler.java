package com.zentaria.model.util;

/**
 * Decides how long a call waits for a server that another client holds.
 */
public interface ServerBusyHandler {
    void preWaitForServer(String host, String user);

    /**
     * @return the time to wait, in milliseconds
     */
    long getTimeOut();

    void postWaitForServer(boolean stillLocked);
}
