/*
 * A list of Ode entities, with a create that takes a tag and a type.
 */
package com.zentaria.model;

public interface OdeList extends GenericModelEntityList<Ode> {
    Ode create(String tag, String type);
}
