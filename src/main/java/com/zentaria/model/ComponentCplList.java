/*
 * A CplList that redeclares create, with its first argument called name.
 */
package com.zentaria.model;

public interface ComponentCplList extends CplList {
    Cpl create(String name, String type);
}
