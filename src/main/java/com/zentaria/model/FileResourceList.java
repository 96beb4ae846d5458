/*
 * Generic list of FileResource entries, each created from a tag alone.
 */
package com.zentaria.model;

public interface FileResourceList extends GenericModelEntityList<FileResource> {
}
