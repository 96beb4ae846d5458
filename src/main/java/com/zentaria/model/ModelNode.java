/*
 * Describes a model component from which geometry, mesh, physics, materials, pairs, selections,
 * variables, views and other child lists are reached, each through its own accessor. Coordinate
 * name arrays for the spatial, material, geometry and mesh frames each have a getter and a setter
 * that returns ModelNode. curvedInterior, defineAllFrames and defineLocalCoord follow the same
 * boolean getter and setter pattern.
 */
package com.zentaria.model;

import com.zentaria.model.physics.ComponentMultiphysicsCouplingList;

public interface ModelNode extends AbstractModel {
    ModelNode baseSystem(String baseSystem);
    @Deprecated
    ModelNode basesystem(String baseSystem);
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
    /**
     * This setter returns void, so unlike the other setters here it cannot be chained.
     */
    void geometricModel(String geometricModel);
    String[] geometryCoord();
    ModelNode geometryCoord(String[] names);
    String getType();
    @Deprecated
    String identifier();
    @Deprecated
    ModelNode identifier(String identifier);
    /**
     * massProp and probe both return ComponentProbeFeatureList.
     */
    ComponentProbeFeatureList massProp();
    ComponentMaterialList material();
    String[] materialCoord();
    ModelNode materialCoord(String[] names);
    GeomMeasureFinal measure();
    ComponentMeshList mesh();
    String[] meshCoord();
    ModelNode meshCoord(String[] names);
    ComponentMultiphysicsCouplingList multiphysics();
    ComponentPairList pair();
    ComponentPhysicsList physics();
    ComponentProbeFeatureList probe();
    ComponentSelectionList selection();
    String sorder();
    ModelNode sorder(String modelnode);
    String[] spatialCoord();
    ModelNode spatialCoord(String[] names);
    ComponentExprList variable();
    ComponentViewList view();
}
