package com.zentaria.model;

/**
 * Holds a tree of ThermodynamicsFeatures and can build a Material.
 */
public interface Thermodynamics extends ModelEntity {
    ThermodynamicsFeature create(String name, String type);
    /**
     * Takes string arrays for property names, values and units, and two-dimensional string arrays
     * for expressions and descriptions.
     */
    Material createMaterial(String name, String displayName, String uuid, String[] materialProperties, String[] materialPropsValues, String[] materialPropsUnit, String[][] materialPropsExpr, String source, String[][] matDesc, String[] UI);
    ThermodynamicsFeatureList feature();
    ThermodynamicsFeature feature(String tag);
}
