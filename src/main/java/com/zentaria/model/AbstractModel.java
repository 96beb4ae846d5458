package com.zentaria.model;

import com.zentaria.model.physics.MultiphysicsCoupling;
import com.zentaria.model.physics.MultiphysicsCouplingList;
import com.zentaria.model.physics.Physics;

public interface AbstractModel extends ModelEntity {
    UnitSystem baseSystem();
    AbstractModel baseSystem(String string);
    @Deprecated
    UnitSystem basesystem();
    @Deprecated
    AbstractModel basesystem(String string);
    CommonList common();
    CommonFeature common(String string);
    CoordsysList coordSystem();
    Coordsys coordSystem(String string);
    CplList cpl();
    Cpl cpl(String string);
    ExtraDimList extraDim();
    ExtraDimFeature extraDim(String string);
    FunctionFeatureList func();
    FunctionFeature func(String string);
    GeomList geom();
    GeomSequence geom(String string);
    boolean groupByType();
    ProbeFeatureList massProp();
    ProbeFeature massProp(String string);
    MaterialList material();
    Material material(String string);
    MeshList mesh();
    MeshSequence mesh(String string);
    MultiphysicsCouplingList multiphysics();
    MultiphysicsCoupling multiphysics(String string);
    PairList pair();
    Pair pair(String string);
    PhysicsList physics();
    Physics physics(String string);
    ProbeFeatureList probe();
    ProbeFeature probe(String string);
    SelectionList selection();
    SelectionFeature selection(String string);
    void setGroupByType(boolean bool);
    ExprList variable();
    Expr variable(String string);
    ViewList view();
    View view(String string);
}
