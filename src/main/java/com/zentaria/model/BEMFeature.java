/*
 * A property feature that looks up a local selection by tag.
 */
package com.zentaria.model;

public interface BEMFeature extends PropFeature {
    LocalSelection selection(String tag);
}
