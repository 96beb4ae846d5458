/*
 * List of MaterialModel entries whose create overloads take a tag, a base material and optionally
 * a type.
 */
package com.zentaria.model;

public interface MaterialModelList extends ModelEntityList<MaterialModel> {
    MaterialModel create(String tag, String baseMat);
    MaterialModel create(String tag, String baseMat, String type);
}
