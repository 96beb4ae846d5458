/*
 * Feature with string getters for component, constraint, bounds and scale; field is @Deprecated.
 */
package com.zentaria.model;

public interface OptFeature extends PropFeature {
    String comp();
    /**
     * Setters here return void, so they cannot be chained.
     */
    void comp(String comp);
    String constr();
    void constr(String constr);
    @Deprecated
    String field();
    @Deprecated
    void field(String field);
    String lbound();
    void lbound(String lbound);
    String scale();
    void scale(String scale);
    String ubound();
    void ubound(String ubound);
}
