/*
 * A list of Coeff that creates items by tag with one type string or several.
 */
package com.zentaria.model;

public interface CoeffList extends ModelEntityList<Coeff> {
    Coeff create(String tag, String type);
    Coeff create(String arg0, String[] arg1);
}
