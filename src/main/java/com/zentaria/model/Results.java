/*
 * Results root that reaches datasets, numerical evaluations, tables, exports, reports, color
 * tables, configurations and evaluation groups, each through a list accessor and a tag accessor.
 * It also handles its own result features by tag, with create, copy, duplicate, remove and move.
 * setOnlyPlotWhenRequested and isOnlyPlotWhenRequested write and read one boolean setting.
 */
package com.zentaria.model;

/**
 * Not generic like ModelEntityList: its iterator yields PropFeature, while get and create return
 * ResultFeature.
 */
public interface Results extends ModelEntity, Iterable<PropFeature> {
    void clear();
    void clearStoredPlotData();
    ColorTableFeatureList colorTable();
    ColorTableFeature colorTable(String tag);
    ConfigurationFeatureList configuration();
    ConfigurationFeature configuration(String tag);
    ResultFeature copy(String tag, String sourceTag);
    ResultFeature create(String tag, String featureType);
    /**
     * The int overload of create takes an index in place of a feature type.
     */
    ResultFeature create(String tag, int index);
    DatasetFeatureList dataset();
    DatasetFeature dataset(String tag);
    ResultFeature duplicate(String tag, String sourceTag);
    EvaluationGroupFeatureList evaluationGroup();
    EvaluationGroupFeature evaluationGroup(String tag);
    ExportFeatureList export();
    ExportFeature export(String tag);
    ResultFeature get(String index);
    boolean hasTag(String tag);
    String[][] insert(String fileName, String[] table, String... header);
    boolean isOnlyPlotWhenRequested();
    NumericalFeatureList numerical();
    NumericalFeature numerical(String tag);
    ResultParam param();
    void remove(String tag);
    ReportFeatureList report();
    ReportFeature report(String tag);
    void setOnlyPlotWhenRequested(boolean on);
    int size();
    TableFeatureList table();
    TableFeature table(String tag);
    String[] tags();
    String uniquetag(String tagBase);
    void move(String name, int index);
}
