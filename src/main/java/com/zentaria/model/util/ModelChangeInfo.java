package com.zentaria.model.util;

/**
 * The tags of the models another client has changed.
 */
public class ModelChangeInfo {
    private final String[] tags;

    public ModelChangeInfo(String[] tags) {
        this.tags = tags;
    }

    public String[] getTags() {
        return tags;
    }
}
