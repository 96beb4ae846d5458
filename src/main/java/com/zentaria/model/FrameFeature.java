/*
 * Selection entity with coorddof and coordexpr string arrays. Each array can be set whole, or by
 * an int param with a single value, and the entity also has refframe, sorder and type settings.
 */
package com.zentaria.model;

public interface FrameFeature extends SelectionEntity {
    String[] coorddof();
    FrameFeature coorddof(String[] value);
    FrameFeature coorddof(int param, String value);
    String[] coordexpr();
    FrameFeature coordexpr(String[] value);
    FrameFeature coordexpr(int param, String value);
    String refframe();
    FrameFeature refframe(String value);
    int sorder();
    FrameFeature sorder(int value);
    String type();
    FrameFeature type(String value);
}
