package com.zentaria.model;

public interface XmeshInfo extends PrimitiveModelEntity {
    XmeshInfoDofs dofs();
    XmeshInfoElements elements(java.lang.String value);
    XmeshInfoElements elements(java.lang.String first, java.lang.String second);
    int[] fieldNDofs();
    String[] fieldNames();
    String[] geoms();
    String[] meshCases();
    String[] meshTypes();
    String[] meshTypes(java.lang.String value);
    int nDofs();
    XmeshInfoNodes nodes();
    XmeshInfoNodes nodes(java.lang.String value);
}
