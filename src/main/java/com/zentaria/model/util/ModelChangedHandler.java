package com.zentaria.model.util;

/**
 * Told when another client has changed models on the server.
 */
public interface ModelChangedHandler {
    void handleModelChangeOnServer(ModelChangeInfo info);
}
