package com.zentaria.model;

public interface CapeOpen extends ModelEntity {
    CapeOpenFeature create(String arg0, String arg1);
    Material createMaterial(String arg0, String arg1, String arg2, String[] arg3, String[] arg4, String[] arg5, String[][] arg6, String arg7, String[][] arg8, String[] arg9);
    CapeOpenFeatureList feature();
    CapeOpenFeature feature(String arg0);
}
