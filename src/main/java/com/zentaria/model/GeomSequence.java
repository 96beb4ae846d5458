/*
 * Geometry sequence: an ordered set of GeomFeature entries with build controls, units, repair
 * tolerances and file settings, plus nested attributes, functions, node groups, selections,
 * measures and export. Most settings pair a getter with a setter that returns GeomSequence for
 * chaining. The setters for absRepairTol, repairTol, repairTolType and filename return void, as
 * does setGeom.
 */
package com.zentaria.model;

public interface GeomSequence extends GeomContainer {
    double absRepairTol();
    void absRepairTol(double value);
    String angularUnit();
    GeomSequence angularUnit(String value);
    @Deprecated
    ModelParam argument();
    GeomAttributeList attribute();
    GeomAttribute attribute(String tag);
    boolean autoBuildNew();
    GeomSequence autoBuildNew(boolean value);
    String autoRebuild();
    GeomSequence autoRebuild(String value);
    /**
     * The only setter here is axisymmetric; the matching query is isAxisymmetric below.
     */
    GeomSequence axisymmetric(boolean value);
    GeometryAnalysisFeature cleanup();
    String commentsInFile();
    String constrDimBuild();
    GeomSequence constrDimBuild(String value);
    String constrDimStatus();
    GeomFeature create(String tag, String type);
    String current();
    String dateModifiedInFile();
    GeomDefeature defeaturing(String tag);
    /**
     * Structural edits act on arrays of feature tags. delete removes them, move shifts them by a
     * displacement array, and scale uses either one factor or a factor array about a center.
     */
    void delete(String[] tags);
    String[] deleteEdges(String objectName, int[] edges);
    boolean designBooleans();
    GeomSequence designBooleans(boolean value);
    /**
     * export() returns the GeomExport settings object, while export(filename) and
     * exportFinal(filename) each return a string.
     */
    GeomExport export();
    String export(String filename);
    String exportFinal(String filename);
    GeomFeatureList feature();
    GeomFeature feature(String tag);
    String filename();
    void filename(String value);
    FunctionFeatureList func();
    FunctionFeature func(String tag);
    String geomRep();
    GeomSequence geomRep(String value);
    double geomScaleFactor();
    ModelParam inputParam();
    void insertFile(String filename, String tag);
    void insertSequence(String source, String tag);
    boolean isAxisymmetric();
    boolean keepSelInInstances();
    GeomSequence keepSelInInstances(boolean value);
    String labelInFile();
    String lengthUnit();
    GeomSequence lengthUnit(String value);
    @Deprecated
    boolean linked();
    boolean loaded();
    ModelParam localParam();
    GeomMeasure measure();
    @Deprecated
    GeomMeasureFinal measureFinal();
    void move(String[] tags, double[] displacement);
    NodeGroupList nodeGroup();
    NodeGroup nodeGroup(String tag);
    GeomObject obj(String name);
    @Deprecated
    GeomObject object(String name);
    String[] objectNames();
    @Deprecated
    ModelParam param();
    boolean partVariant();
    GeomSequence partVariant(boolean value);
    String[] problems();
    @Deprecated
    void relink();
    void reload();
    double repairTol();
    void repairTol(double value);
    String repairTolType();
    void repairTolType(String value);
    /**
     * run() returns nothing; run(tag), runCurrent, runPre(tag) and the deprecated runAll return
     * GeomSequence.
     */
    void run();
    GeomSequence run(String tag);
    @Deprecated
    GeomSequence runAll();
    GeomSequence runCurrent();
    GeomSequence runPre(String tag);
    void scale(String[] tags, double factor, double[] center);
    void scale(String[] tags, double[] factors, double[] center);
    boolean scaleUnitValue();
    GeomSequence scaleUnitValue(boolean value);
    GeomObjectSelectionFeatureList selection();
    GeomObjectSelectionFeature selection(String tag);
    void setGeom(String value);
    GeomSequence stepInto(String tag);
    String tagInFile();
    GeomSequence tagInFile(String value);
    boolean useConstrDim();
    GeomSequence useConstrDim(boolean value);
    String versionInFile();
    ModelEntityImage image();
}
