/*
 * List of Frame entries, created from a tag and a ctype string.
 */
package com.zentaria.model;

public interface FrameList extends ModelEntityList<Frame> {
    Frame create(String tag, String ctype);
}
