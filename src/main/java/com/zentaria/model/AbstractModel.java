/*
 * Declares the accessors of a model-like entity. For most kinds of child it has a no-argument
 * method returning the whole list and a method taking a tag that returns one item. It also covers
 * the unit base system and a group-by-type flag that has both a getter and a setter.
 */
package com.zentaria.model;

import com.zentaria.model.physics.MultiphysicsCoupling;
import com.zentaria.model.physics.MultiphysicsCouplingList;
import com.zentaria.model.physics.Physics;

public interface AbstractModel extends ModelEntity {
    UnitSystem baseSystem();
    AbstractModel baseSystem(String baseSystem);
    /**
     * Deprecated lowercase spelling beside baseSystem(); new code should call baseSystem().
     */
    @Deprecated
    UnitSystem basesystem();
    @Deprecated
    AbstractModel basesystem(String baseSystem);
    CommonList common();
    CommonFeature common(String tag);
    CoordsysList coordSystem();
    Coordsys coordSystem(String tag);
    CplList cpl();
    Cpl cpl(String tag);
    ExtraDimList extraDim();
    ExtraDimFeature extraDim(String tag);
    FunctionFeatureList func();
    FunctionFeature func(String tag);
    GeomList geom();
    GeomSequence geom(String tag);
    boolean groupByType();
    ProbeFeatureList massProp();
    ProbeFeature massProp(String tag);
    MaterialList material();
    Material material(String tag);
    MeshList mesh();
    MeshSequence mesh(String tag);
    MultiphysicsCouplingList multiphysics();
    MultiphysicsCoupling multiphysics(String tag);
    PairList pair();
    Pair pair(String tag);
    PhysicsList physics();
    Physics physics(String tag);
    ProbeFeatureList probe();
    ProbeFeature probe(String tag);
    SelectionList selection();
    SelectionFeature selection(String tag);
    void setGroupByType(boolean groupByType);
    ExprList variable();
    Expr variable(String tag);
    ViewList view();
    View view(String tag);
}
