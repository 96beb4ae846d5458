/*
 * Shape settings on a selection-bearing entity. Each of downFlux, elementSet, frame,
 * smoothBoundaryFlux, upFlux and valuetype has a no-argument getter and a one-argument setter that
 * returns the Shape, so settings can chain. Child ShapeFeatures are created by tag and type and
 * reached as a list or by tag.
 */
package com.zentaria.model;

public interface Shape extends SelectionEntity {
    ShapeFeature create(String tag, String type);
    Shape domainFlux(String[][] flux, String name);
    String downFlux();
    Shape downFlux(String downFlux);
    String elementSet();
    Shape elementSet(String elemSet);
    /**
     * elementset and fieldvariable are deprecated lowercase twins of elementSet and fieldVariable.
     */
    @Deprecated
    String elementset();
    @Deprecated
    Shape elementset(String elementSet);
    ShapeFeatureList feature();
    ShapeFeature feature(String tag);
    String[] fieldVariable();
    @Deprecated
    String[] fieldvariable();
    String frame();
    Shape frame(String frame);
    /**
     * Narrows the inherited selection() to XDLocalSelection, which adds the extraDim accessors.
     */
    XDLocalSelection selection();
    LocalSelection slits();
    boolean smoothBoundaryFlux();
    Shape smoothBoundaryFlux(boolean smoothBoundaryFlux);
    String upFlux();
    Shape upFlux(String upFlux);
    String valuetype();
    Shape valuetype(String valueType);
}
