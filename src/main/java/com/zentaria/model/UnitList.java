package com.zentaria.model;

/**
 * List of Unit entries with three ways to create one: from a dimension array, from a symbol and
 * quantity, or from expressions with factor exponents.
 */
public interface UnitList extends ModelEntityList<Unit> {
    Unit create(String name, int[] dimension);
    Unit create(String name, String symbol, String quantity);
    Unit create(String name, String[] expressions, int[] factorExponents);
}
