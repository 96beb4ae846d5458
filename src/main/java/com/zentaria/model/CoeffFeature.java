/*
 * A parameter entity whose field strings can be read or replaced whole.
 */
package com.zentaria.model;

public interface CoeffFeature extends ParameterEntity {
    String[] field();
    CoeffFeature field(String[] arg0);
}
