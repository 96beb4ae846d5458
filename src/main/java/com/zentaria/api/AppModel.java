package com.zentaria.api;

/**
 * The runtime application object. It is reachable only from application methods on the server.
 */
public interface AppModel {
}
