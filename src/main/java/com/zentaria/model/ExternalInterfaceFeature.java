/*
 * Feature that can run and can import or discard an image.
 */
package com.zentaria.model;

public interface ExternalInterfaceFeature extends PropFeature {
    void discardImage();
    void importImage();
    void run();
}
