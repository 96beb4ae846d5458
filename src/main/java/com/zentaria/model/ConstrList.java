package com.zentaria.model;

public interface ConstrList extends ModelEntityList<Constr> {
    Constr create(final String name, final String[] meshorder);
    Constr create(final String name, final int dim);
}
