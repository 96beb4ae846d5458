package com.zentaria.model;

public interface ComponentCplList extends CplList {
    Cpl create(final String name, final String type);
}
