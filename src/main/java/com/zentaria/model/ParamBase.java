/*
 * Evaluates expression strings to numbers, optionally in a given unit, and loads and saves
 * parameters through files. evaluateComplex returns a double array instead of a single double, and
 * evaluateUnit returns a String.
 */
package com.zentaria.model;

public interface ParamBase extends ExpressionBase {
    double evaluate(String expression);
    double evaluate(String expression, String unit);
    double[] evaluateComplex(String expression);
    double[] evaluateComplex(String expression, String unit);
    String evaluateUnit(String expression);
    void loadFile(String filename);
    void loadFile(String filename, char separator);
    /**
     * Separators come either as a char or, together with a format string, as a String.
     */
    void loadFile(String filename, String separator, String format);
    void loadFile(String filename, char separator, boolean flag);
    void loadFile(String filename, String separator, String format, boolean flag);
    void saveFile(String filename);
    void saveFile(String filename, char separator);
    void saveFile(String filename, char separator, boolean flag);
    /**
     * The longest saveFile forms add two or three booleans after the format.
     */
    void saveFile(String filename, String separator, String format, boolean firstFlag, boolean secondFlag);
    void saveFile(String filename, String separator, String format, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
