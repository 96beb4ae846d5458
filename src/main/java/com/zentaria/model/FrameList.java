package com.zentaria.model;

public interface FrameList extends ModelEntityList<Frame> {
    Frame create(final String tag, final String ctype);
}
