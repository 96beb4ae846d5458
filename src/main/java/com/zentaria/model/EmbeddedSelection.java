/*
 * Index-based selection with a settable dimension. Int indices are changed through varargs add,
 * remove and set, or through all and clear, and a meshElements string can be attached.
 */
package com.zentaria.model;

public interface EmbeddedSelection extends AbstractSelection {
    EmbeddedSelection add(int... indices);
    EmbeddedSelection all();
    EmbeddedSelection clear();
    int dim();
    EmbeddedSelection dim(int d);
    int[] entities();
    String meshElements();
    EmbeddedSelection meshElements(String elemset);
    EmbeddedSelection remove(int... indices);
    EmbeddedSelection set(int... indices);
}
