/*
 * Geometry export settings: a type, a GeomObjectSelection, and format-specific options, most with
 * a getter and a setter. The options cover compatibility, approximation detail, curve
 * representation, domain handling, STL format, several length-unit variants, manifold splitting
 * and layers.
 */
package com.zentaria.model;

public interface GeomExport extends ModelEntity {
    String getAcisVersion();
    String getCompat();
    String getDxfApproxDetail();
    String getDxfCurveRep();
    String getDxfDomainHandling();
    String[] getLayerNames();
    int[] getLayerNumbers();
    String[] getLayerWorkPlanes();
    String getLengthUnit();
    String getLengthUnitIGES();
    String getLengthUnitSTEP();
    String getOasisApproxDetail();
    String getSTLFormat();
    boolean getSplitInManifold();
    String getType();
    GeomObjectSelection selection();
    void setAcisVersion(String version);
    void setCompat(String arg1);
    void setDxfApproxDetail(String detail);
    void setDxfCurveRep(String arg1);
    void setDxfDomainHandling(String arg1);
    /**
     * Layer data is read as whole arrays but set one entry at a time, keyed by an int layer; layer
     * work planes have a getter only.
     */
    void setLayerName(int layer, String name);
    void setLayerNumber(int layer, int number);
    void setLengthUnit(String unit);
    void setLengthUnitIGES(String unit);
    void setLengthUnitSTEP(String unit);
    void setOasisApproxDetail(String detail);
    void setSTLFormat(String format);
    void setSplitInManifold(boolean split);
    void setType(String type);
}
