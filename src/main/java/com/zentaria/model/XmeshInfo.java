package com.zentaria.model;

/**
 * Queries on mesh info: field names with fieldNDofs counts, nDofs, and arrays of geoms, meshCases
 * and meshTypes. It also returns XmeshInfoDofs, XmeshInfoElements and XmeshInfoNodes sub-objects,
 * and elements needs one or two strings.
 */
public interface XmeshInfo extends PrimitiveModelEntity {
    XmeshInfoDofs dofs();
    XmeshInfoElements elements(String value);
    XmeshInfoElements elements(String first, String second);
    int[] fieldNDofs();
    String[] fieldNames();
    String[] geoms();
    String[] meshCases();
    String[] meshTypes();
    String[] meshTypes(String value);
    int nDofs();
    XmeshInfoNodes nodes();
    XmeshInfoNodes nodes(String value);
}
