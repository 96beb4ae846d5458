/*
 * An ExtraDimList subtype that adds no members of its own.
 */
package com.zentaria.model;

public interface ComponentExtraDimList extends ExtraDimList {
}
