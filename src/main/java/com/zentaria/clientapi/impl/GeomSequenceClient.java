/*
 * Forwards every GeomSequence operation to an APIEngine by method name. Each method calls
 * runMethod with this client, a string naming the operation and, for each argument, a
 * PrimitiveBinarySerializer type id followed by the value. It then casts whatever the engine
 * returns to the interface's return type. No state is kept here beyond what the constructor hands
 * to GeomContainerClient, so each getter, setter and action is a separate engine call, and a read
 * returns whatever the engine reports at that moment. Getters and setters share one name string,
 * so the argument list is all that tells them apart in the call.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.FunctionFeature;
import com.zentaria.model.FunctionFeatureList;
import com.zentaria.model.GeomAttribute;
import com.zentaria.model.GeomAttributeList;
import com.zentaria.model.GeomDefeature;
import com.zentaria.model.GeomExport;
import com.zentaria.model.GeomFeature;
import com.zentaria.model.GeomFeatureList;
import com.zentaria.model.GeomMeasure;
import com.zentaria.model.GeomMeasureFinal;
import com.zentaria.model.GeomObject;
import com.zentaria.model.GeomObjectSelectionFeature;
import com.zentaria.model.GeomObjectSelectionFeatureList;
import com.zentaria.model.GeomSequence;
import com.zentaria.model.GeometryAnalysisFeature;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.ModelParam;
import com.zentaria.model.NodeGroup;
import com.zentaria.model.NodeGroupList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class GeomSequenceClient extends GeomContainerClient implements GeomSequence {
    /**
     * Takes the model ID, object ID and object location that identify the object acted on, plus
     * the engine to call, and passes all four unchanged to GeomContainerClient. After that, the
     * only inherited member this class reads is apiEngine.
     */
    protected GeomSequenceClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public double absRepairTol() {
        // The cast to Double is unboxed to a primitive double. A null result from the engine
        // therefore throws NullPointerException, and a result of any other type throws
        // ClassCastException. The same holds for every Boolean and Double getter below.
        return (Double) this.apiEngine.runMethod(this, "absRepairTol");
    }

    @Override
    public void absRepairTol(double value) {
        // Sends the value as one pair, the DOUBLE type id and then the number, and discards
        // whatever the engine returns. The String and boolean setters below instead return a
        // GeomSequence.
        this.apiEngine.runMethod(this, "absRepairTol", PrimitiveBinarySerializer.PrimitiveType.DOUBLE.getTypeId(), value);
    }

    @Override
    public String angularUnit() {
        return (String) this.apiEngine.runMethod(this, "angularUnit");
    }

    @Override
    public GeomSequence angularUnit(String value) {
        // The returned GeomSequence is whatever object the engine hands back, and nothing here
        // checks that it is this client. Code that chains setters works on that returned object.
        return (GeomSequence) this.apiEngine.runMethod(this, "angularUnit", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    /** @deprecated */
    @Deprecated
    @Override
    public ModelParam argument() {
        return (ModelParam) this.apiEngine.runMethod(this, "argument");
    }

    @Override
    public GeomAttributeList attribute() {
        // With no argument the engine is asked for the whole attribute list. The overload below
        // sends a tag and gets a single GeomAttribute under the same name string.
        return (GeomAttributeList) this.apiEngine.runMethod(this, "attribute");
    }

    @Override
    public GeomAttribute attribute(String tag) {
        // Each argument travels as a pair: the STRING type id first, then the tag itself.
        return (GeomAttribute) this.apiEngine.runMethod(this, "attribute", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public boolean autoBuildNew() {
        return (Boolean) this.apiEngine.runMethod(this, "autoBuildNew");
    }

    @Override
    public GeomSequence autoBuildNew(boolean value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "autoBuildNew", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public String autoRebuild() {
        return (String) this.apiEngine.runMethod(this, "autoRebuild");
    }

    @Override
    public GeomSequence autoRebuild(String value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "autoRebuild", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public GeomSequence axisymmetric(boolean value) {
        // Only a setter exists for this flag under this name. Its value is read back through
        // isAxisymmetric, which sends a different method name.
        return (GeomSequence) this.apiEngine.runMethod(this, "axisymmetric", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public GeometryAnalysisFeature cleanup() {
        return (GeometryAnalysisFeature) this.apiEngine.runMethod(this, "cleanup");
    }

    @Override
    public String commentsInFile() {
        return (String) this.apiEngine.runMethod(this, "commentsInFile");
    }

    @Override
    public String constrDimBuild() {
        // The getter and setter for constrDimBuild exchange plain strings. constrDimStatus is
        // read-only, with no setter sent under that name.
        return (String) this.apiEngine.runMethod(this, "constrDimBuild");
    }

    @Override
    public GeomSequence constrDimBuild(String value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "constrDimBuild", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public String constrDimStatus() {
        return (String) this.apiEngine.runMethod(this, "constrDimStatus");
    }

    @Override
    public GeomFeature create(String tag, String type) {
        // Two arguments become two type-id/value pairs in parameter order, tag first and type
        // second. Swapping the pairs would make the engine receive the type as the tag.
        return (GeomFeature) this.apiEngine.runMethod(this, "create", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), type);
    }

    @Override
    public String current() {
        return (String) this.apiEngine.runMethod(this, "current");
    }

    @Override
    public String dateModifiedInFile() {
        return (String) this.apiEngine.runMethod(this, "dateModifiedInFile");
    }

    @Override
    public GeomDefeature defeaturing(String tag) {
        return (GeomDefeature) this.apiEngine.runMethod(this, "defeaturing", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public void delete(String[] tags) {
        // The whole tag array goes as a single STRINGARRAY argument in one engine call, not one
        // call per tag.
        this.apiEngine.runMethod(this, "delete", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), tags);
    }

    @Override
    public String[] deleteEdges(String objectName, int[] edges) {
        // Sends the object name as a STRING pair and the edge indices as an INTARRAY pair. It
        // returns the engine's String[] without copying or checking it.
        return (String[]) this.apiEngine.runMethod(this, "deleteEdges", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), objectName, PrimitiveBinarySerializer.PrimitiveType.INTARRAY.getTypeId(), edges);
    }

    @Override
    public boolean designBooleans() {
        return (Boolean) this.apiEngine.runMethod(this, "designBooleans");
    }

    @Override
    public GeomSequence designBooleans(boolean value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "designBooleans", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public GeomExport export() {
        // Both export overloads send the name "export". With no argument the result is cast to
        // GeomExport, and with a filename it is cast to String, so the argument list decides which
        // result type the engine must produce.
        return (GeomExport) this.apiEngine.runMethod(this, "export");
    }

    @Override
    public String export(String filename) {
        return (String) this.apiEngine.runMethod(this, "export", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), filename);
    }

    @Override
    public String exportFinal(String filename) {
        // Sends only the filename, as a STRING pair, and returns the engine's String result as is.
        return (String) this.apiEngine.runMethod(this, "exportFinal", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), filename);
    }

    @Override
    public GeomFeatureList feature() {
        // Returns the full feature list. feature(tag) below sends the tag and expects a single
        // GeomFeature back.
        return (GeomFeatureList) this.apiEngine.runMethod(this, "feature");
    }

    @Override
    public GeomFeature feature(String tag) {
        return (GeomFeature) this.apiEngine.runMethod(this, "feature", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public String filename() {
        return (String) this.apiEngine.runMethod(this, "filename");
    }

    @Override
    public void filename(String value) {
        // A void setter: the engine's return value is dropped, so it cannot be chained like the
        // String-valued setters.
        this.apiEngine.runMethod(this, "filename", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public FunctionFeatureList func() {
        return (FunctionFeatureList) this.apiEngine.runMethod(this, "func");
    }

    @Override
    public FunctionFeature func(String tag) {
        return (FunctionFeature) this.apiEngine.runMethod(this, "func", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public String geomRep() {
        return (String) this.apiEngine.runMethod(this, "geomRep");
    }

    @Override
    public GeomSequence geomRep(String value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "geomRep", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public double geomScaleFactor() {
        // Read-only here, with no setter for geomScaleFactor in this class. The Double result is
        // unboxed as in absRepairTol.
        return (Double) this.apiEngine.runMethod(this, "geomScaleFactor");
    }

    @Override
    public ModelParam inputParam() {
        return (ModelParam) this.apiEngine.runMethod(this, "inputParam");
    }

    @Override
    public void insertFile(String filename, String tag) {
        // Sends the filename and then the tag as two STRING pairs in that order. insertSequence
        // below uses the same layout with a source instead of a filename.
        this.apiEngine.runMethod(this, "insertFile", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), filename, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public void insertSequence(String source, String tag) {
        this.apiEngine.runMethod(this, "insertSequence", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), source, PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public boolean isAxisymmetric() {
        return (Boolean) this.apiEngine.runMethod(this, "isAxisymmetric");
    }

    @Override
    public boolean keepSelInInstances() {
        return (Boolean) this.apiEngine.runMethod(this, "keepSelInInstances");
    }

    @Override
    public GeomSequence keepSelInInstances(boolean value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "keepSelInInstances", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public String labelInFile() {
        return (String) this.apiEngine.runMethod(this, "labelInFile");
    }

    @Override
    public String lengthUnit() {
        return (String) this.apiEngine.runMethod(this, "lengthUnit");
    }

    @Override
    public GeomSequence lengthUnit(String value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "lengthUnit", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    /** @deprecated */
    @Deprecated
    @Override
    public boolean linked() {
        return (Boolean) this.apiEngine.runMethod(this, "linked");
    }

    @Override
    public boolean loaded() {
        return (Boolean) this.apiEngine.runMethod(this, "loaded");
    }

    @Override
    public ModelParam localParam() {
        return (ModelParam) this.apiEngine.runMethod(this, "localParam");
    }

    @Override
    public GeomMeasure measure() {
        return (GeomMeasure) this.apiEngine.runMethod(this, "measure");
    }

    /** @deprecated */
    @Deprecated
    @Override
    public GeomMeasureFinal measureFinal() {
        return (GeomMeasureFinal) this.apiEngine.runMethod(this, "measureFinal");
    }

    @Override
    public void move(String[] tags, double[] displacement) {
        // Sends tags as STRINGARRAY and displacement as DOUBLEARRAY. Neither array's length is
        // checked here before the call.
        this.apiEngine.runMethod(this, "move", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), tags, PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId(), displacement);
    }

    @Override
    public NodeGroupList nodeGroup() {
        return (NodeGroupList) this.apiEngine.runMethod(this, "nodeGroup");
    }

    @Override
    public NodeGroup nodeGroup(String tag) {
        return (NodeGroup) this.apiEngine.runMethod(this, "nodeGroup", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public GeomObject obj(String name) {
        return (GeomObject) this.apiEngine.runMethod(this, "obj", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name);
    }

    /** @deprecated */
    @Deprecated
    @Override
    public GeomObject object(String name) {
        return (GeomObject) this.apiEngine.runMethod(this, "object", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), name);
    }

    @Override
    public String[] objectNames() {
        // Returns the engine's String[] directly; an empty or null array reaches the caller
        // unchanged.
        return (String[]) this.apiEngine.runMethod(this, "objectNames");
    }

    /** @deprecated */
    @Deprecated
    @Override
    public ModelParam param() {
        return (ModelParam) this.apiEngine.runMethod(this, "param");
    }

    @Override
    public boolean partVariant() {
        return (Boolean) this.apiEngine.runMethod(this, "partVariant");
    }

    @Override
    public GeomSequence partVariant(boolean value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "partVariant", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public String[] problems() {
        // The cast passes through whatever the engine reports as problems; nothing is filtered or
        // copied here.
        return (String[]) this.apiEngine.runMethod(this, "problems");
    }

    /** @deprecated */
    @Deprecated
    @Override
    public void relink() {
        this.apiEngine.runMethod(this, "relink");
    }

    @Override
    public void reload() {
        this.apiEngine.runMethod(this, "reload");
    }

    @Override
    public double repairTol() {
        // repairTol and absRepairTol are separate engine properties, each sent under its own name.
        // Setting one here does not call the other.
        return (Double) this.apiEngine.runMethod(this, "repairTol");
    }

    @Override
    public void repairTol(double value) {
        this.apiEngine.runMethod(this, "repairTol", PrimitiveBinarySerializer.PrimitiveType.DOUBLE.getTypeId(), value);
    }

    @Override
    public String repairTolType() {
        return (String) this.apiEngine.runMethod(this, "repairTolType");
    }

    @Override
    public void repairTolType(String value) {
        this.apiEngine.runMethod(this, "repairTolType", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public void run() {
        // The no-argument run returns void. run(tag) below sends a tag and returns a GeomSequence,
        // under the same method name.
        this.apiEngine.runMethod(this, "run");
    }

    @Override
    public GeomSequence run(String tag) {
        return (GeomSequence) this.apiEngine.runMethod(this, "run", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    /** @deprecated */
    @Override
    @Deprecated
    public GeomSequence runAll() {
        return (GeomSequence) this.apiEngine.runMethod(this, "runAll");
    }

    @Override
    public GeomSequence runCurrent() {
        // Sends no arguments and returns the GeomSequence the engine yields. runPre below adds a
        // tag as a STRING pair.
        return (GeomSequence) this.apiEngine.runMethod(this, "runCurrent");
    }

    @Override
    public GeomSequence runPre(String tag) {
        return (GeomSequence) this.apiEngine.runMethod(this, "runPre", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public void scale(String[] tags, double factor, double[] center) {
        // Uniform scaling: the single factor goes with the DOUBLE type id. That type id is what
        // separates this call from the per-axis overload below, which sends "scale" with factors
        // as a DOUBLEARRAY.
        this.apiEngine.runMethod(this, "scale", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), tags, PrimitiveBinarySerializer.PrimitiveType.DOUBLE.getTypeId(), factor, PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId(), center);
    }

    @Override
    public void scale(String[] tags, double[] factors, double[] center) {
        // Three pairs in parameter order: tags, factors, center. The lengths of factors and center
        // are not compared here.
        this.apiEngine.runMethod(this, "scale", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), tags, PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId(), factors, PrimitiveBinarySerializer.PrimitiveType.DOUBLEARRAY.getTypeId(), center);
    }

    @Override
    public boolean scaleUnitValue() {
        return (Boolean) this.apiEngine.runMethod(this, "scaleUnitValue");
    }

    @Override
    public GeomSequence scaleUnitValue(boolean value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "scaleUnitValue", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public GeomObjectSelectionFeatureList selection() {
        // Returns the whole selection list. selection(tag) below fetches one entry by tag as a
        // STRING pair.
        return (GeomObjectSelectionFeatureList) this.apiEngine.runMethod(this, "selection");
    }

    @Override
    public GeomObjectSelectionFeature selection(String tag) {
        return (GeomObjectSelectionFeature) this.apiEngine.runMethod(this, "selection", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public void setGeom(String value) {
        this.apiEngine.runMethod(this, "setGeom", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public GeomSequence stepInto(String tag) {
        // Sends the tag and returns the GeomSequence the engine yields for it, which may be a
        // different object from this client.
        return (GeomSequence) this.apiEngine.runMethod(this, "stepInto", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), tag);
    }

    @Override
    public String tagInFile() {
        return (String) this.apiEngine.runMethod(this, "tagInFile");
    }

    @Override
    public GeomSequence tagInFile(String value) {
        // Setter for the tag stored in the file, returning the engine's GeomSequence. Compare
        // labelInFile and versionInFile, which have no setter here.
        return (GeomSequence) this.apiEngine.runMethod(this, "tagInFile", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), value);
    }

    @Override
    public boolean useConstrDim() {
        return (Boolean) this.apiEngine.runMethod(this, "useConstrDim");
    }

    @Override
    public GeomSequence useConstrDim(boolean value) {
        return (GeomSequence) this.apiEngine.runMethod(this, "useConstrDim", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), value);
    }

    @Override
    public String versionInFile() {
        return (String) this.apiEngine.runMethod(this, "versionInFile");
    }

    @Override
    public ModelEntityImage image() {
        // Sends no arguments and casts the result to ModelEntityImage.
        return (ModelEntityImage) this.apiEngine.runMethod(this, "image");
    }
}
