package com.zentaria.model.physics;

import com.zentaria.model.ModelEntity;

public interface PhysicsField extends ModelEntity {
    String[] component ();
    PhysicsField component (String[] s);
    PhysicsField component (int i ,String s);
    String field ();
    PhysicsField field (String s);
    @Deprecated
    String[] fieldname ();
    @Deprecated
    PhysicsField fieldname (String[] ss);
    @Deprecated
    PhysicsField fieldname (int i ,String s);
}
