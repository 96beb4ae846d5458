/*
 * Base contract for model nodes. Tag, label, author, comments, model, version and active state
 * each have a getter, and most have a one-argument form returning ModelEntity for chaining.
 * Creation and modification times come both as strings and as long values. isactive differs from
 * isActive only in case and is @Deprecated.
 */
package com.zentaria.model;

public interface ModelEntity extends PrimitiveModelEntity {
    ModelEntity active(boolean state);
    String author();
    ModelEntity author(String author);
    String comments();
    ModelEntity comments(String comments);
    String dateCreated();
    String dateModified();
    String docMarker();
    /**
     * docMarker(String) and help(String) return String, unlike the other one-argument forms here,
     * which return ModelEntity.
     */
    String docMarker(String docMarker);
    String help();
    String help(String help);
    String icon();
    boolean isActive();
    @Deprecated
    boolean isactive();
    String label();
    ModelEntity label(String label);
    String lastModifiedBy();
    String model();
    ModelEntity model(String model);
    @Deprecated
    String name();
    @Deprecated
    ModelEntity name(String name);
    ModelEntity resetAuthor(String author);
    String scope();
    String tag();
    ModelEntity tag(String tag);
    /**
     * Times come back as long, while dateCreated and dateModified give String forms.
     */
    long timeCreated();
    long timeModified();
    String version();
    ModelEntity version(String version);
}
