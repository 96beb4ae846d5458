/*
 * Exposes the members of a remote model as local Java calls. Every method forwards its name and
 * arguments to the inherited apiEngine and casts whatever runMethod returns to the declared type.
 * Arguments travel as alternating type IDs and values, such as STRING followed by the tag. Most
 * members come in pairs: the no-argument form returns a list object, and the tag form returns one
 * feature. Nothing is cached, so each call makes a fresh request.
 */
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

public class AbstractModelClient extends ModelEntityClient implements AbstractModel {

    /**
     * The constructor is protected, so instances come from this package or subclasses. The IDs and
     * location pass straight to the superclass.
     */
    protected AbstractModelClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * This is sent without arguments. The result must be a UnitSystem, or the cast throws
     * ClassCastException.
     */
    public UnitSystem baseSystem() {
        return (UnitSystem) apiEngine.runMethod(this, "baseSystem");
    }


    /**
     * Passes the name as a STRING-typed argument and returns the AbstractModel from the remote
     * call, which lets calls be chained.
     */
    public AbstractModel baseSystem(String baseSystem) {
        return (AbstractModel) apiEngine.runMethod(this, "baseSystem",
                PrimitiveType.STRING.getTypeId(), baseSystem);
    }


    /**
     * Sends the lowercase name "basesystem" as written instead of routing through baseSystem(), so
     * each spelling reaches the remote side as its own request.
     */
    @Deprecated
    public UnitSystem basesystem() {
        return (UnitSystem) apiEngine.runMethod(this, "basesystem");
    }


    @Deprecated
    public AbstractModel basesystem(String baseSystem) {
        return (AbstractModel) apiEngine.runMethod(this, "basesystem",
                PrimitiveType.STRING.getTypeId(), baseSystem);
    }


    /**
     * The no-argument form returns the whole list, while common(String) fetches one feature by
     * tag.
     */
    public CommonList common() {
        return (CommonList) apiEngine.runMethod(this, "common");
    }


    /**
     * Each tag lookup follows the same steps: the STRING type ID, then the tag, then a cast of the
     * reply to the single-feature type.
     */
    public CommonFeature common(String tag) {
        return (CommonFeature) apiEngine.runMethod(this, "common",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    /**
     * The string passed to runMethod selects the remote member, not the Java method name. Renaming
     * this method leaves the request unchanged.
     */
    public CoordsysList coordSystem() {
        return (CoordsysList) apiEngine.runMethod(this, "coordSystem");
    }


    public Coordsys coordSystem(String tag) {
        return (Coordsys) apiEngine.runMethod(this, "coordSystem",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public CplList cpl() {
        return (CplList) apiEngine.runMethod(this, "cpl");
    }


    public Cpl cpl(String tag) {
        return (Cpl) apiEngine.runMethod(this, "cpl",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public ExtraDimList extraDim() {
        return (ExtraDimList) apiEngine.runMethod(this, "extraDim");
    }


    public ExtraDimFeature extraDim(String tag) {
        return (ExtraDimFeature) apiEngine.runMethod(this, "extraDim",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public FunctionFeatureList func() {
        return (FunctionFeatureList) apiEngine.runMethod(this, "func");
    }


    public FunctionFeature func(String tag) {
        return (FunctionFeature) apiEngine.runMethod(this, "func",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public GeomList geom() {
        return (GeomList) apiEngine.runMethod(this, "geom");
    }


    public GeomSequence geom(String tag) {
        return (GeomSequence) apiEngine.runMethod(this, "geom",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    /**
     * The reply is cast to Boolean and unboxed, so runMethod must return a non-null Boolean here.
     */
    public boolean groupByType() {
        return (Boolean) apiEngine.runMethod(this, "groupByType");
    }


    /**
     * massProp and probe both return ProbeFeatureList and ProbeFeature but send different method
     * names, so the remote side decides which list is read.
     */
    public ProbeFeatureList massProp() {
        return (ProbeFeatureList) apiEngine.runMethod(this, "massProp");
    }


    public ProbeFeature massProp(String tag) {
        return (ProbeFeature) apiEngine.runMethod(this, "massProp",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public MaterialList material() {
        return (MaterialList) apiEngine.runMethod(this, "material");
    }


    public Material material(String tag) {
        return (Material) apiEngine.runMethod(this, "material",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    /**
     * mesh(String) returns a MeshSequence and geom(String) a GeomSequence. The cast throws
     * ClassCastException if the reply is another type.
     */
    public MeshList mesh() {
        return (MeshList) apiEngine.runMethod(this, "mesh");
    }


    public MeshSequence mesh(String tag) {
        return (MeshSequence) apiEngine.runMethod(this, "mesh",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public MultiphysicsCouplingList multiphysics() {
        return (MultiphysicsCouplingList) apiEngine.runMethod(this, "multiphysics");
    }


    public MultiphysicsCoupling multiphysics(String tag) {
        return (MultiphysicsCoupling) apiEngine.runMethod(this, "multiphysics",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public PairList pair() {
        return (PairList) apiEngine.runMethod(this, "pair");
    }


    public Pair pair(String tag) {
        return (Pair) apiEngine.runMethod(this, "pair",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public PhysicsList physics() {
        return (PhysicsList) apiEngine.runMethod(this, "physics");
    }


    public Physics physics(String tag) {
        return (Physics) apiEngine.runMethod(this, "physics",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public ProbeFeatureList probe() {
        return (ProbeFeatureList) apiEngine.runMethod(this, "probe");
    }


    public ProbeFeature probe(String tag) {
        return (ProbeFeature) apiEngine.runMethod(this, "probe",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public SelectionList selection() {
        return (SelectionList) apiEngine.runMethod(this, "selection");
    }


    public SelectionFeature selection(String tag) {
        return (SelectionFeature) apiEngine.runMethod(this, "selection",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    /**
     * Sends the flag with the BOOLEAN type ID and discards any reply from runMethod. groupByType()
     * reads the value back in a separate request.
     */
    public void setGroupByType(boolean groupByType) {
        apiEngine.runMethod(this, "setGroupByType",
                PrimitiveType.BOOLEAN.getTypeId(), groupByType);
    }


    /**
     * The variable list is typed as ExprList, and variable(String) returns a single Expr.
     */
    public ExprList variable() {
        return (ExprList) apiEngine.runMethod(this, "variable");
    }


    public Expr variable(String tag) {
        return (Expr) apiEngine.runMethod(this, "variable",
                PrimitiveType.STRING.getTypeId(), tag);
    }


    public ViewList view() {
        return (ViewList) apiEngine.runMethod(this, "view");
    }


    public View view(String tag) {
        return (View) apiEngine.runMethod(this, "view",
                PrimitiveType.STRING.getTypeId(), tag);
    }
}
