/*
 * Reports mesh figures: element and vertex counts, volumes, growth rates and quality values. Most
 * of these have a String overload that takes a selection or value argument. getQualityMeasure and
 * setQualityMeasure read and write the measure name, and the setter returns MeshStatistics for
 * chaining.
 */
package com.zentaria.model;

public interface MeshStatistics extends SelectionEntity {
    int getMaxDimension(String pSelection);
    double getMaxGrowthRate();
    double getMaxVolume();
    double getMaxVolume(String pValue);
    double getMeanGrowthRate();
    double getMeanQuality();
    double getMeanQuality(String pValue);
    double getMinQuality();
    double getMinQuality(String pValue);
    double getMinVolume();
    double getMinVolume(String pValue);
    int getNumElem();
    int getNumElem(String pValue);
    int getNumVertex();
    /**
     * getQualityDistr takes an interval count and returns one int array; the second form also
     * takes a tag.
     */
    int[] getQualityDistr(int pNIntervals);
    int[] getQualityDistr(String pTag, int pNIntervals);
    String getQualityMeasure();
    String[] getTypeDescriptions();
    String[] getTypes();
    double getVolume();
    double getVolume(String pValue);
    boolean isComplete();
    boolean isEmpty();
    MeshStatistics setQualityMeasure(String pMeasure);
}
