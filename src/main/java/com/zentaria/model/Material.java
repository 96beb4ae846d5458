/*
 * Describes a material node as a PropFeature. Its child features, info entries and property groups
 * are each reached through a list accessor plus an accessor that takes one tag. The one-argument
 * materialType returns Material, so calls can be chained.
 */
package com.zentaria.model;

public interface Material extends PropFeature {
    void discardData(String property);
    MaterialList feature();
    Material feature(String tag);
    @Deprecated
    String identifier();
    @Deprecated
    Material identifier(String modelID);
    void importData(String filename);
    InformationList info();
    Information info(String tag);
    @Deprecated
    MaterialModelList materialModel();
    @Deprecated
    MaterialModel materialModel(String tag);
    String materialType();
    Material materialType(String materialType);
    @Deprecated
    MaterialModelList materialmodel();
    @Deprecated
    MaterialModel materialmodel(String tag);
    MaterialModelList propertyGroup();
    MaterialModel propertyGroup(String propertyName);
    XDLocalSelection selection();
    ModelEntityImage image();
}
