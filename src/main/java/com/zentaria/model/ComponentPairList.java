/*
 * Extends PairList with two create overloads; the second also takes an int ptag.
 */
package com.zentaria.model;

public interface ComponentPairList extends PairList {
    Pair create(String name, String type);
    Pair create(String name, String type, int ptag);
}
