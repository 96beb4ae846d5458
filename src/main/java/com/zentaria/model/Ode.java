/*
 * Entry whose descriptions and equation texts are keyed by a region string, with state and weak
 * arrays set whole or by int index.
 */
package com.zentaria.model;

public interface Ode extends ModelEntity {
    String descr(String reg);
    /**
     * The setter takes the text first and the region string second.
     */
    Ode descr(String descr, String reg);
    String field();
    Ode field(String field);
    String ode(String reg);
    Ode ode(String ode, String reg);
    String[] state();
    Ode state(String[] soln);
    Ode state(int ind, String soln);
    String type();
    Ode type(String type);
    String valueType();
    Ode valueType(String valueType);
    String[] weak();
    Ode weak(String[] weak);
    Ode weak(int ind, String weak);
}
