package com.zentaria.model;

import com.zentaria.model.physics.ComponentMultiphysicsCouplingList;

public interface ModelNode extends AbstractModel {
    ModelNode baseSystem(String string);
    @Deprecated
    ModelNode basesystem(String string);
    ComponentCoordsysList coordSystem();
    ComponentCplList cpl();
    boolean curvedInterior();
    ModelNode curvedInterior(boolean state);
    boolean defineAllFrames();
    ModelNode defineAllFrames(boolean state);
    boolean defineLocalCoord();
    ModelNode defineLocalCoord(boolean state);
    ComponentExtraDimList extraDim();
    ComponentFunctionFeatureList func();
    ComponentGeomList geom();
    String geometricModel();
    void geometricModel(String string);
    String[] geometryCoord();
    ModelNode geometryCoord(String[] strings);
    String getType();
    @Deprecated
    String identifier();
    @Deprecated
    ModelNode identifier(String string);
    ComponentProbeFeatureList massProp();
    ComponentMaterialList material();
    String[] materialCoord();
    ModelNode materialCoord(String[] strings);
    GeomMeasureFinal measure();
    ComponentMeshList mesh();
    String[] meshCoord();
    ModelNode meshCoord(String[] strings);
    ComponentMultiphysicsCouplingList multiphysics();
    ComponentPairList pair();
    ComponentPhysicsList physics();
    ComponentProbeFeatureList probe();
    ComponentSelectionList selection();
    String sorder();
    ModelNode sorder(String modelnode);
    String[] spatialCoord();
    ModelNode spatialCoord(String[] strings);
    ComponentExprList variable();
    ComponentViewList view();
}
