/*
 * Model entity with condition, period and start strings, each having a getter and a chaining
 * setter, plus reinit entries of type Init.
 */
package com.zentaria.model;

public interface Event extends ModelEntity {
    String condition();
    Event condition(String stop);
    String period();
    Event period(String period);
    InitList reinit();
    Init reinit(String variable);
    String start();
    Event start(String start);
}
