/*
 * Parameter group that holds named values and cases. set, get, descr, rename and remove act on
 * parameter names, and paramCase reaches the ModelParamGroupCase list. The value-editing methods
 * return ExpressionBase, not ModelParamGroup, so a chain after them continues with ExpressionBase
 * methods. setFromCase takes a case tag, optionally with an array.
 */
package com.zentaria.model;

public interface ModelParamGroup extends ModelEntity {
    ModelParamGroupCase create(String ptag);
    void loadFile(String fileName);
    /**
     * loadFile overloads add a char delimiter, a name-with-data flag, or a path and a file prefix.
     */
    void loadFile(String fileName, char delim);
    void loadFile(String fileName, String path, String filePrefix);
    void loadFile(String fileName, char delim, boolean isNameWithData);
    void loadFile(String fileName, String path, String filePrefix, boolean isNameWithData);
    ModelParamGroup move(String ptag);
    ModelParamGroup move(String[] arr);
    ModelParamGroupCaseList paramCase();
    ModelParamGroupCase paramCase(String ptag);
    void saveFile(String fileName);
    void saveFile(String fileName, char delim);
    void saveFile(String fileName, char delim, boolean isNameWithData);
    /**
     * The longer saveFile forms add case and no-eval suffix flags, and the last one adds a further
     * boolean named flag.
     */
    void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix);
    void saveFile(String fileName, String path, String filePrefix, boolean isCaseSuffix, boolean isNoEvalSuffix, boolean flag);
    void setFromCase(String ptag);
    void setFromCase(String[] arr, String ptag);
    void setShowInParamSel(boolean show);
    boolean showInParamSel();
    /**
     * From here to the end the returns are ExpressionBase. set takes a String or double value and
     * optionally a description.
     */
    ExpressionBase clear();
    String descr(String pname);
    ExpressionBase descr(String pname, String descr);
    String get(String pname);
    ExpressionBase remove(String pname);
    ExpressionBase remove(String[] arr);
    ExpressionBase rename(String pname, String pnewName);
    ExpressionBase set(String pname, String pvalue);
    ExpressionBase set(String pname, double pvalue);
    ExpressionBase set(String pname, String pvalue, String pdescr);
    ExpressionBase set(String pname, double pvalue, String pdescr);
    String[] varnames();
}
