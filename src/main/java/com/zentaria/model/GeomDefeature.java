/*
 * GeomFeature that adds delete and deleteAll, both returning GeomFeature, and a localState call
 * that takes a boolean.
 */
package com.zentaria.model;

public interface GeomDefeature extends GeomFeature {
    GeomFeature delete(String arg1);
    GeomFeature deleteAll(String arg1);
    void localState(boolean arg1);
}
