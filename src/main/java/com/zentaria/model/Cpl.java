/*
 * Feature nesting further Cpl entries, with a type string and an image. The default selection()
 * returns XDLocalSelection, while selection(tag) returns LocalSelection.
 */
package com.zentaria.model;

public interface Cpl extends PropFeature {
    Cpl create(String name, String domain);
    CplList feature();
    Cpl feature(String name);
    XDLocalSelection selection();
    LocalSelection selection(String tag);
    String type();
    ModelEntityImage image();
}
