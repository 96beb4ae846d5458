package com.zentaria.model;

public interface ModelEntity extends PrimitiveModelEntity {
    ModelEntity active(boolean state);
    String author();
    ModelEntity author(String string);
    String comments();
    ModelEntity comments(String string);
    String dateCreated();
    String dateModified();
    String docMarker();
    String docMarker(String string);
    String help();
    String help(String string);
    String icon();
    boolean isActive();
    @Deprecated
    boolean isactive();
    String label();
    ModelEntity label(String string);
    String lastModifiedBy();
    String model();
    ModelEntity model(String string);
    @Deprecated
    String name();
    @Deprecated
    ModelEntity name(String string);
    ModelEntity resetAuthor(String string);
    String scope();
    String tag();
    ModelEntity tag(String string);
    long timeCreated();
    long timeModified();
    String version();
    ModelEntity version(String string);
}
