/*
 * PropFeature whose only added member returns a LocalSelection looked up by tag.
 */
package com.zentaria.model;

public interface ExtraDimFeature extends PropFeature {
    LocalSelection selection(String tag);
}
