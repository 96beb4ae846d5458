/*
 * List of Constr entries, created either from a meshorder string array or from an int dimension.
 */
package com.zentaria.model;

public interface ConstrList extends ModelEntityList<Constr> {
    Constr create(String name, String[] meshorder);
    Constr create(String name, int dim);
}
