/*
 * Expression entity whose rows can be loaded from or saved to a file and reordered with move,
 * either one row or an array of rows. The entity is scoped by an XDLocalSelection.
 */
package com.zentaria.model;

public interface Expr extends ExpressionEntity {
    /**
     * The loadFile overloads add either a char separator or a type with an options string, and
     * each form can also take an addUserExpressions flag.
     */
    void loadFile(String file);
    void loadFile(String file, char separator);
    void loadFile(String file, String type, String options);
    void loadFile(String file, char separator, boolean addUserExpressions);
    void loadFile(String file, String type, String options, boolean addUserExpressions);
    Expr move(String from, String to);
    Expr move(String[] rows, String to);
    /**
     * The saveFile overloads grow from a bare filename to a separator, then a showNames flag. The
     * longer forms take options, a description, showNames and exprColumn, with scientificFormat
     * last.
     */
    void saveFile(String filename);
    void saveFile(String filename, char separator);
    void saveFile(String filename, char separator, boolean showNames);
    void saveFile(String filename, String options, String description, boolean showNames, boolean exprColumn);
    void saveFile(String filename, String options, String description, boolean showNames, boolean exprColumn, boolean scientificFormat);
    XDLocalSelection selection();
}
