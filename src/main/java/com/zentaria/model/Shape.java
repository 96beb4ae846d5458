package com.zentaria.model;

public interface Shape extends SelectionEntity {
    ShapeFeature create(String tag, String type);
    Shape domainFlux(String[][] flux, String name);
    String downFlux();
    Shape downFlux(String df);
    String elementSet();
    Shape elementSet(String elemSet);
    @Deprecated
    String elementset();
    @Deprecated
    Shape elementset(String st);
    ShapeFeatureList feature();
    ShapeFeature feature(String tag);
    String[] fieldVariable();
    @Deprecated
    String[] fieldvariable();
    String frame();
    Shape frame(String st);
    XDLocalSelection selection();
    LocalSelection slits();
    boolean smoothBoundaryFlux();
    Shape smoothBoundaryFlux(boolean sb);
    String upFlux();
    Shape upFlux(String uf);
    String valuetype();
    Shape valuetype(String vt);
}
