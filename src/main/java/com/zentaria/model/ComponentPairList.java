package com.zentaria.model;

public interface ComponentPairList extends PairList {
    Pair create(final String name, final String type);
    Pair create(final String name, final String type, final int ptag);
}
