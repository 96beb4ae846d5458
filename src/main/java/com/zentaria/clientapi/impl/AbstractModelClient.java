package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.AbstractModel;
import com.zentaria.model.CommonFeature;
import com.zentaria.model.CommonList;
import com.zentaria.model.Coordsys;
import com.zentaria.model.CoordsysList;
import com.zentaria.model.Cpl;
import com.zentaria.model.CplList;
import com.zentaria.model.Expr;
import com.zentaria.model.ExprList;
import com.zentaria.model.ExtraDimFeature;
import com.zentaria.model.ExtraDimList;
import com.zentaria.model.FunctionFeature;
import com.zentaria.model.FunctionFeatureList;
import com.zentaria.model.GeomList;
import com.zentaria.model.GeomSequence;
import com.zentaria.model.Material;
import com.zentaria.model.MaterialList;
import com.zentaria.model.MeshList;
import com.zentaria.model.MeshSequence;
import com.zentaria.model.Pair;
import com.zentaria.model.PairList;
import com.zentaria.model.PhysicsList;
import com.zentaria.model.ProbeFeature;
import com.zentaria.model.ProbeFeatureList;
import com.zentaria.model.SelectionFeature;
import com.zentaria.model.SelectionList;
import com.zentaria.model.UnitSystem;
import com.zentaria.model.View;
import com.zentaria.model.ViewList;
import com.zentaria.model.physics.MultiphysicsCoupling;
import com.zentaria.model.physics.MultiphysicsCouplingList;
import com.zentaria.model.physics.Physics;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Proxy for a model node. Each method forwards its own name to apiEngine.runMethod and casts the
 * reply to the declared type. Arguments go as type-id/value pairs, so every value must follow the
 * PrimitiveType id matching its Java type. A reply of another type fails with ClassCastException.
 */
public class AbstractModelClient extends ModelEntityClient implements AbstractModel {

    protected AbstractModelClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }


    public UnitSystem baseSystem() {
        return (UnitSystem) apiEngine.runMethod(this, "baseSystem");
    }


    /**
     * Unlike the no-argument form, this returns an AbstractModel rather than a UnitSystem.
     */
    public AbstractModel baseSystem(String string) {
        return (AbstractModel) apiEngine.runMethod(this, "baseSystem",
                PrimitiveType.STRING.getTypeId(), string);
    }


    /**
     * The deprecated spelling is sent under its own name "basesystem". It is not routed through
     * baseSystem() on this side.
     */
    @Deprecated
    public UnitSystem basesystem() {
        return (UnitSystem) apiEngine.runMethod(this, "basesystem");
    }


    @Deprecated
    public AbstractModel basesystem(String string) {
        return (AbstractModel) apiEngine.runMethod(this, "basesystem",
                PrimitiveType.STRING.getTypeId(), string);
    }


    /**
     * Each accessor comes in two forms. The no-argument form returns the list, and the string form
     * returns the single entry for that tag, using the same method name.
     */
    public CommonList common() {
        return (CommonList) apiEngine.runMethod(this, "common");
    }


    public CommonFeature common(String string) {
        return (CommonFeature) apiEngine.runMethod(this, "common",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public CoordsysList coordSystem() {
        return (CoordsysList) apiEngine.runMethod(this, "coordSystem");
    }


    public Coordsys coordSystem(String string) {
        return (Coordsys) apiEngine.runMethod(this, "coordSystem",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public CplList cpl() {
        return (CplList) apiEngine.runMethod(this, "cpl");
    }


    public Cpl cpl(String string) {
        return (Cpl) apiEngine.runMethod(this, "cpl",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public ExtraDimList extraDim() {
        return (ExtraDimList) apiEngine.runMethod(this, "extraDim");
    }


    public ExtraDimFeature extraDim(String string) {
        return (ExtraDimFeature) apiEngine.runMethod(this, "extraDim",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public FunctionFeatureList func() {
        return (FunctionFeatureList) apiEngine.runMethod(this, "func");
    }


    public FunctionFeature func(String string) {
        return (FunctionFeature) apiEngine.runMethod(this, "func",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public GeomList geom() {
        return (GeomList) apiEngine.runMethod(this, "geom");
    }


    public GeomSequence geom(String string) {
        return (GeomSequence) apiEngine.runMethod(this, "geom",
                PrimitiveType.STRING.getTypeId(), string);
    }


    /**
     * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException.
     */
    public boolean groupByType() {
        return (Boolean) apiEngine.runMethod(this, "groupByType");
    }


    /**
     * massProp reuses the ProbeFeatureList and ProbeFeature types that probe() returns. Only the
     * method name sent differs.
     */
    public ProbeFeatureList massProp() {
        return (ProbeFeatureList) apiEngine.runMethod(this, "massProp");
    }


    public ProbeFeature massProp(String string) {
        return (ProbeFeature) apiEngine.runMethod(this, "massProp",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public MaterialList material() {
        return (MaterialList) apiEngine.runMethod(this, "material");
    }


    public Material material(String string) {
        return (Material) apiEngine.runMethod(this, "material",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public MeshList mesh() {
        return (MeshList) apiEngine.runMethod(this, "mesh");
    }


    public MeshSequence mesh(String string) {
        return (MeshSequence) apiEngine.runMethod(this, "mesh",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public MultiphysicsCouplingList multiphysics() {
        return (MultiphysicsCouplingList) apiEngine.runMethod(this, "multiphysics");
    }


    public MultiphysicsCoupling multiphysics(String string) {
        return (MultiphysicsCoupling) apiEngine.runMethod(this, "multiphysics",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public PairList pair() {
        return (PairList) apiEngine.runMethod(this, "pair");
    }


    public Pair pair(String string) {
        return (Pair) apiEngine.runMethod(this, "pair",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public PhysicsList physics() {
        return (PhysicsList) apiEngine.runMethod(this, "physics");
    }


    public Physics physics(String string) {
        return (Physics) apiEngine.runMethod(this, "physics",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public ProbeFeatureList probe() {
        return (ProbeFeatureList) apiEngine.runMethod(this, "probe");
    }


    public ProbeFeature probe(String string) {
        return (ProbeFeature) apiEngine.runMethod(this, "probe",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public SelectionList selection() {
        return (SelectionList) apiEngine.runMethod(this, "selection");
    }


    public SelectionFeature selection(String string) {
        return (SelectionFeature) apiEngine.runMethod(this, "selection",
                PrimitiveType.STRING.getTypeId(), string);
    }


    /**
     * The value runMethod returns is discarded. Only the BOOLEAN type id and the flag are sent.
     */
    public void setGroupByType(boolean bool) {
        apiEngine.runMethod(this, "setGroupByType",
                PrimitiveType.BOOLEAN.getTypeId(), bool);
    }


    /**
     * Variables are typed as ExprList and Expr, not as a list type named after variables.
     */
    public ExprList variable() {
        return (ExprList) apiEngine.runMethod(this, "variable");
    }


    public Expr variable(String string) {
        return (Expr) apiEngine.runMethod(this, "variable",
                PrimitiveType.STRING.getTypeId(), string);
    }


    public ViewList view() {
        return (ViewList) apiEngine.runMethod(this, "view");
    }


    public View view(String string) {
        return (View) apiEngine.runMethod(this, "view",
                PrimitiveType.STRING.getTypeId(), string);
    }
}
