package com.zentaria.model;

public interface FrameFeature extends SelectionEntity {
    String[] coorddof();
    FrameFeature coorddof(final String[] value);
    FrameFeature coorddof(final int param, final String value);
    String[] coordexpr();
    FrameFeature coordexpr(final String[] value);
    FrameFeature coordexpr(final int param, final String value);
    String refframe();
    FrameFeature refframe(final String value);
    int sorder();
    FrameFeature sorder(final int value);
    String type();
    FrameFeature type(final String value);
}
