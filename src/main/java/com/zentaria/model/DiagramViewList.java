/*
 * AbstractViewList whose only added member creates a View from a tag.
 */
package com.zentaria.model;

public interface DiagramViewList extends AbstractViewList {
    View create(String tag);
}
