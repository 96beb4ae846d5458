package com.zentaria.model;

/**
 * aliases, offset, quantity, scale and symbol each have a getter and a setter that returns the
 * Unit for chaining. definition takes expressions with int exponents, and dimension has only a
 * getter.
 */
public interface Unit extends ModelEntity {
    String[] aliases();
    Unit aliases(String[] aliases);
    Unit definition(String[] expressions, int[] factorExponents);
    int[] dimension();
    double offset();
    Unit offset(double value);
    String quantity();
    Unit quantity(String quantity);
    double scale();
    Unit scale(double value);
    String symbol();
    Unit symbol(String symbol);
}
