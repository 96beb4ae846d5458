package com.zentaria.model;

public interface Cpl extends PropFeature {
    Cpl create(final String name, final String domain);
    CplList feature();
    Cpl feature(final String name);
    XDLocalSelection selection();
    LocalSelection selection(final String tag);
    String type();
    ModelEntityImage image();
}
