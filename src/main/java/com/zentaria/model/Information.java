/*
 * Model entity with a body and a title, each read or set as a string.
 */
package com.zentaria.model;

public interface Information extends ModelEntity {
    String body();
    Information body(String content);
    String title();
    Information title(String content);
}
