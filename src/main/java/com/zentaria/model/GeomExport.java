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
    void setAcisVersion(String arg1);
    void setCompat(String arg1);
    void setDxfApproxDetail(String arg1);
    void setDxfCurveRep(String arg1);
    void setDxfDomainHandling(String arg1);
    void setLayerName(int arg1, String arg2);
    void setLayerNumber(int arg1, int arg2);
    void setLengthUnit(String arg1);
    void setLengthUnitIGES(String arg1);
    void setLengthUnitSTEP(String arg1);
    void setOasisApproxDetail(String arg1);
    void setSTLFormat(String arg1);
    void setSplitInManifold(boolean arg1);
    void setType(String arg1);
}
