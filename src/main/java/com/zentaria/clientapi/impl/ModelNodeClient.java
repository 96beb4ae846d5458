/*
 * Exposes a model node to client code: property getters and setters, plus accessors that return
 * the node's child lists such as geom, mesh, physics and selection. Every method forwards its own
 * name to apiEngine.runMethod with this object as the target and casts the Object reply to the
 * declared type. List accessors therefore return whatever typed object the engine replies with.
 * Arguments are sent as type id and value pairs using the BOOLEAN, STRING or STRINGARRAY ids, and
 * no reply is cached.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ComponentCoordsysList;
import com.zentaria.model.ComponentCplList;
import com.zentaria.model.ComponentExprList;
import com.zentaria.model.ComponentExtraDimList;
import com.zentaria.model.ComponentFunctionFeatureList;
import com.zentaria.model.ComponentGeomList;
import com.zentaria.model.ComponentMaterialList;
import com.zentaria.model.ComponentMeshList;
import com.zentaria.model.ComponentPairList;
import com.zentaria.model.ComponentPhysicsList;
import com.zentaria.model.ComponentProbeFeatureList;
import com.zentaria.model.ComponentSelectionList;
import com.zentaria.model.ComponentViewList;
import com.zentaria.model.GeomMeasureFinal;
import com.zentaria.model.ModelNode;
import com.zentaria.model.physics.ComponentMultiphysicsCouplingList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class ModelNodeClient extends AbstractModelClient implements ModelNode {

    /**
     * All four constructor arguments pass straight to AbstractModelClient.
     */
    protected ModelNodeClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public ModelNode baseSystem(String baseSystem) {
        return (ModelNode) apiEngine.runMethod(this, "baseSystem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), baseSystem);
    }

    @Override
    @Deprecated
    public ModelNode basesystem(String baseSystem) {
        // This deprecated lowercase variant sends "basesystem", which is a different name from the
        // one baseSystem sends, with the same single STRING argument.
        return (ModelNode) apiEngine.runMethod(this, "basesystem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), baseSystem);
    }

    @Override
    public ComponentCoordsysList coordSystem() {
        // Nothing here caches the list. Each call makes a new runMethod call and returns the
        // engine's reply cast to ComponentCoordsysList, and the other list accessors work the same
        // way.
        return (ComponentCoordsysList) apiEngine.runMethod(this, "coordSystem");
    }

    @Override
    public ComponentCplList cpl() {
        return (ComponentCplList) apiEngine.runMethod(this, "cpl");
    }

    public boolean curvedInterior() {
        // The Boolean reply is unboxed, so a null reply throws NullPointerException.
        // defineAllFrames() and defineLocalCoord() behave the same way.
        return (Boolean) apiEngine.runMethod(this, "curvedInterior");
    }

    public ModelNode curvedInterior(boolean state) {
        // The setter shares the getter's name "curvedInterior" and is told apart only by the
        // BOOLEAN pair that follows it.
        return (ModelNode) apiEngine.runMethod(this, "curvedInterior", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), state);
    }

    public boolean defineAllFrames() {
        return (Boolean) apiEngine.runMethod(this, "defineAllFrames");
    }

    public ModelNode defineAllFrames(boolean state) {
        return (ModelNode) apiEngine.runMethod(this, "defineAllFrames", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), state);
    }

    public boolean defineLocalCoord() {
        return (Boolean) apiEngine.runMethod(this, "defineLocalCoord");
    }

    public ModelNode defineLocalCoord(boolean state) {
        return (ModelNode) apiEngine.runMethod(this, "defineLocalCoord", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), state);
    }

    @Override
    public ComponentExtraDimList extraDim() {
        return (ComponentExtraDimList) apiEngine.runMethod(this, "extraDim");
    }

    @Override
    public ComponentFunctionFeatureList func() {
        return (ComponentFunctionFeatureList) apiEngine.runMethod(this, "func");
    }

    @Override
    public ComponentGeomList geom() {
        return (ComponentGeomList) apiEngine.runMethod(this, "geom");
    }

    public String geometricModel() {
        return (String) apiEngine.runMethod(this, "geometricModel");
    }

    public void geometricModel(String geometricModel) {
        // Unlike the other setters in this class, this one returns void and discards the engine's
        // reply.
        apiEngine.runMethod(this, "geometricModel", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), geometricModel);
    }

    public String[] geometryCoord() {
        // The reply is cast to String[] as it is; this method makes no copy of its own.
        return (String[]) apiEngine.runMethod(this, "geometryCoord");
    }

    public ModelNode geometryCoord(String[] names) {
        // The whole array is sent as a single STRINGARRAY argument. The materialCoord, meshCoord
        // and spatialCoord setters send theirs the same way.
        return (ModelNode) apiEngine.runMethod(this, "geometryCoord", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), names);
    }

    public String getType() {
        // This method only reads; this class has no setter for the type.
        return (String) apiEngine.runMethod(this, "getType");
    }

    @Deprecated
    public String identifier() {
        return (String) apiEngine.runMethod(this, "identifier");
    }

    @Deprecated
    public ModelNode identifier(String identifier) {
        // This deprecated method sends the name "identifier" with one STRING argument and casts
        // the reply to ModelNode.
        return (ModelNode) apiEngine.runMethod(this, "identifier", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), identifier);
    }

    @Override
    public ComponentProbeFeatureList massProp() {
        // massProp and probe both cast to ComponentProbeFeatureList, but they send different names
        // to the engine.
        return (ComponentProbeFeatureList) apiEngine.runMethod(this, "massProp");
    }

    @Override
    public ComponentMaterialList material() {
        return (ComponentMaterialList) apiEngine.runMethod(this, "material");
    }

    public String[] materialCoord() {
        return (String[]) apiEngine.runMethod(this, "materialCoord");
    }

    public ModelNode materialCoord(String[] names) {
        return (ModelNode) apiEngine.runMethod(this, "materialCoord", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), names);
    }

    public GeomMeasureFinal measure() {
        // Takes no arguments; the reply is cast to GeomMeasureFinal, and a reply of any other type
        // throws ClassCastException.
        return (GeomMeasureFinal) apiEngine.runMethod(this, "measure");
    }

    @Override
    public ComponentMeshList mesh() {
        return (ComponentMeshList) apiEngine.runMethod(this, "mesh");
    }

    public String[] meshCoord() {
        return (String[]) apiEngine.runMethod(this, "meshCoord");
    }

    public ModelNode meshCoord(String[] names) {
        return (ModelNode) apiEngine.runMethod(this, "meshCoord", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), names);
    }

    @Override
    public ComponentMultiphysicsCouplingList multiphysics() {
        return (ComponentMultiphysicsCouplingList) apiEngine.runMethod(this, "multiphysics");
    }

    @Override
    public ComponentPairList pair() {
        return (ComponentPairList) apiEngine.runMethod(this, "pair");
    }

    @Override
    public ComponentPhysicsList physics() {
        return (ComponentPhysicsList) apiEngine.runMethod(this, "physics");
    }

    @Override
    public ComponentProbeFeatureList probe() {
        return (ComponentProbeFeatureList) apiEngine.runMethod(this, "probe");
    }

    @Override
    public ComponentSelectionList selection() {
        return (ComponentSelectionList) apiEngine.runMethod(this, "selection");
    }

    public String sorder() {
        return (String) apiEngine.runMethod(this, "sorder");
    }

    public ModelNode sorder(String modelnode) {
        // The argument is sent as a STRING under the name "sorder", and the reply is cast to
        // ModelNode.
        return (ModelNode) apiEngine.runMethod(this, "sorder", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), modelnode);
    }

    public String[] spatialCoord() {
        return (String[]) apiEngine.runMethod(this, "spatialCoord");
    }

    public ModelNode spatialCoord(String[] names) {
        return (ModelNode) apiEngine.runMethod(this, "spatialCoord", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), names);
    }

    @Override
    public ComponentExprList variable() {
        return (ComponentExprList) apiEngine.runMethod(this, "variable");
    }

    @Override
    public ComponentViewList view() {
        return (ComponentViewList) apiEngine.runMethod(this, "view");
    }

}
