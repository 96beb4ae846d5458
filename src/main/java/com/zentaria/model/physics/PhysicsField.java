package com.zentaria.model.physics;

import com.zentaria.model.ModelEntity;

/**
 * Holds a field string and an array of component strings, each read by a getter. The setters
 * return the PhysicsField, and a single component can also be set at one int index.
 */
public interface PhysicsField extends ModelEntity {
    String[] component ();
    PhysicsField component (String[] components);
    PhysicsField component (int index ,String component);
    String field ();
    PhysicsField field (String field);
    /**
     * fieldname members are deprecated and have the same three shapes as component.
     */
    @Deprecated
    String[] fieldname ();
    @Deprecated
    PhysicsField fieldname (String[] fieldNames);
    @Deprecated
    PhysicsField fieldname (int index ,String fieldName);
}
