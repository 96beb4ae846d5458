/*
 * An entity holding CapeOpenFeature children by tag that can also build a Material from names,
 * property values, units, expressions, descriptions and a source.
 */
package com.zentaria.model;

public interface CapeOpen extends ModelEntity {
    CapeOpenFeature create(String tag, String type);
    Material createMaterial(String name, String displayName, String uuid, String[] materialProperties, String[] materialPropsValues, String[] materialPropsUnit, String[][] materialPropsExpr, String source, String[][] matDesc, String[] UI);
    CapeOpenFeatureList feature();
    CapeOpenFeature feature(String tag);
}
