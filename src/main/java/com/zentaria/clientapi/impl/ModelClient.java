package com.zentaria.clientapi.impl;

import com.zentaria.api.AppModel;
import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.BEMFeature;
import com.zentaria.model.BEMFeatureList;
import com.zentaria.model.BatchFeature;
import com.zentaria.model.BatchList;
import com.zentaria.model.CapeOpen;
import com.zentaria.model.Coeff;
import com.zentaria.model.CoeffList;
import com.zentaria.model.Constr;
import com.zentaria.model.ConstrList;
import com.zentaria.model.Coordsys;
import com.zentaria.model.CoordsysList;
import com.zentaria.model.ElemList;
import com.zentaria.model.Element;
import com.zentaria.model.ElementSet;
import com.zentaria.model.ElementSetList;
import com.zentaria.model.Event;
import com.zentaria.model.EventList;
import com.zentaria.model.ExternalInterfaceFeature;
import com.zentaria.model.ExternalInterfaceFeatureList;
import com.zentaria.model.Field;
import com.zentaria.model.FieldList;
import com.zentaria.model.FileResource;
import com.zentaria.model.FileResourceList;
import com.zentaria.model.FormFeature;
import com.zentaria.model.FormFeatureList;
import com.zentaria.model.Frame;
import com.zentaria.model.FrameList;
import com.zentaria.model.Group;
import com.zentaria.model.GroupList;
import com.zentaria.model.History;
import com.zentaria.model.Init;
import com.zentaria.model.InitList;
import com.zentaria.model.IntRule;
import com.zentaria.model.IntRuleList;
import com.zentaria.model.MethodCallFeature;
import com.zentaria.model.MethodCallFeatureList;
import com.zentaria.model.Model;
import com.zentaria.model.ModelNode;
import com.zentaria.model.ModelNodeList;
import com.zentaria.model.ModelParam;
import com.zentaria.model.ModelParamGroup;
import com.zentaria.model.NodeGroup;
import com.zentaria.model.NodeGroupList;
import com.zentaria.model.Ode;
import com.zentaria.model.OdeList;
import com.zentaria.model.OptSequence;
import com.zentaria.model.PrimitiveModelEntity;
import com.zentaria.model.ReducedModel;
import com.zentaria.model.ReducedModelList;
import com.zentaria.model.ResultFeature;
import com.zentaria.model.Results;
import com.zentaria.model.SavePointData;
import com.zentaria.model.SavePointDataList;
import com.zentaria.model.Shape;
import com.zentaria.model.ShapeList;
import com.zentaria.model.SolverSequence;
import com.zentaria.model.SolverSequenceList;
import com.zentaria.model.Study;
import com.zentaria.model.StudyList;
import com.zentaria.model.Thermodynamics;
import com.zentaria.model.UnitSystem;
import com.zentaria.model.UnitSystemList;
import com.zentaria.model.Weak;
import com.zentaria.model.WeakList;
import com.zentaria.model.application.AppFeature;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;
import com.zentaria.util.exceptions.FlException;
import com.zentaria.util.methods.FlLocale;

import java.io.IOException;

/**
 * <p>A client-side implementation of the {@link Model} interface that
 * forwards every call to the API engine.</p>
 */
public class ModelClient extends AbstractModelClient implements Model {

    /**
     * Creates a model client API object.
     *
     * @param iServerId An identifier of the object this object represents on
     * the server.
     * @param iTagID An identifier indicating the type of object it represents.
     * @param iParamListProto A prototype parameter list.
     * @param clientApiEngineRef The instance of the APIEngine.
     */
    public ModelClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {

        // The IDs and the engine are handed to the superclass. Every call below then
        // reaches the server through this.apiEngine with this object as the target.
        super(modelID, objectID, objectLocation, apiEngine);
    }

    /**
     * This is the only method here that never contacts the server. It always throws, so callers
     * get an FlException instead of an AppModel.
     */
    public AppModel app() {
        // The text is looked up by key through FlLocale, so this key string must match its
        // localized entry.
        throw new FlException(FlLocale.getErrorString(
                "The_runtime_application_API_object_is_only_accessible_from_application_methods"));
    }


    /**
     * @return The model returned by the server.
     */
    @Override
	public Model baseSystem(String excludeLabel) {
        // The string is the name of the method run on the server, and each argument follows as a
        // pair of type id and value. The type id, not the Java type, is what separates overloads
        // such as the two-argument save methods, so keep the pairs in parameter order.
        return (Model) this.apiEngine.runMethod(this, "baseSystem",
                PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), excludeLabel);
    }

    /**
     * @deprecated
     */
    @Override
    @Deprecated
	public Model basesystem(String excludeLabel) {
        // The lower-case name is sent exactly as written, so the server runs its deprecated
        // basesystem entry rather than baseSystem. Changing the case of this string changes which
        // method runs.
        return (Model) this.apiEngine.runMethod(this, "basesystem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), excludeLabel);
    }

    /**
     * @return Retrieves the batch list.
     */
    @Override
    public BatchList batch() {
        // The list form sends no argument pair, and the tagged form below uses the same name plus
        // one STRING pair. The pair count is what tells them apart on the server.
        return (BatchList) this.apiEngine.runMethod(this, "batch");
    }

    /**
     * @param batchID An identifier (tag ID) for the batch feature.
     * @return Retrieves the batch feature with the given tag.
     */
    @Override
    public BatchFeature batch(String batchID) {
        // If the server answers with another type, the cast throws ClassCastException here. A null
        // reply passes through the cast as null.
        return (BatchFeature) this.apiEngine.runMethod(this, "batch", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), batchID);
    }

    /**
     * @return Retrieves the Boundary Element Method (BEM) feature list.
     */
    @Override
    public BEMFeatureList bem() {
        return (BEMFeatureList) this.apiEngine.runMethod(this, "bem");
    }

    /**
     * @param bemID An identifier (tag ID) for the BEM feature.
     * @return Retrieves the Boundary Element Method (BEM) feature with the
     * given tag.
     */
    @Override
    public BEMFeature bem(String bemID) {
        return (BEMFeature) this.apiEngine.runMethod(this, "bem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), bemID);
    }

    /**
     * @return Retrieves the CAPE-OPEN feature node.
     * @deprecated
     */
    @Deprecated
    public CapeOpen capeopen() {
        return (CapeOpen) this.apiEngine.runMethod(this, "capeopen");
    }

    /**
     * Clears the thumbnail image.
     */
    @Override
    public void clearThumbnail() {
        // The return value of runMethod is ignored, so the caller learns of a failure only if the
        // engine throws.
        this.apiEngine.runMethod(this, "clearThumbnail");
    }

    /**
     * @return Retrieves the coefficient list.
     */
    @Override
    public CoeffList coeff() {
        return (CoeffList) this.apiEngine.runMethod(this, "coeff");
    }

    /**
     * @param coeffID An identifier (tag ID) for the coefficient.
     * @return Retrieves the coefficient with the given tag.
     */
    @Override
    public Coeff coeff(String coeffID) {
        return (Coeff) this.apiEngine.runMethod(this, "coeff", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), coeffID);
    }

    /**
     * Returns the color theme.
     */
	@Override
	public String colorTheme() {
		// A null reply is returned as null. No default theme is substituted on the client.
		return (String) this.apiEngine.runMethod(this, "colorTheme");
	}
	
	/**
	 * This setter shares the getter's name and is told apart by the single STRING pair. The
	 * server's reply is discarded, so nothing is returned for chaining.
	 */
	@Override
	public void colorTheme(String theme) {
		this.apiEngine.runMethod(this, "colorTheme", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), theme);
	}	

    /**
     * @return Retrieves the model components.
     */
    @Override
    public ModelNodeList component() {
        // This shares the ModelNodeList type with modelNode() but goes through a separate server
        // method name, so the two are not aliases on this side.
        return (ModelNodeList) this.apiEngine.runMethod(this, "component");
    }

    /**
     * @param componentID An identifier (tag ID) for the component.
     * @return Retrieves the model component with the given tag.
     */
    @Override
    public ModelNode component(String componentID) {
        return (ModelNode) this.apiEngine.runMethod(this, "component", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), componentID);
    }

    /**
     * @return Retrieves the constraint list.
     */
    @Override
    public ConstrList constr() {
        return (ConstrList) this.apiEngine.runMethod(this, "constr");
    }

    /**
     * @param constrID An identifier (tag ID) for the constraint.
     * @return Retrieves the constraint with the given tag.
     */
    @Override
    public Constr constr(String constrID) {
        return (Constr) this.apiEngine.runMethod(this, "constr", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), constrID);
    }

    /**
     * @return Retrieves the coordinate systems.
     * @deprecated
     */
    @Override
    @Deprecated
	public CoordsysList coordsys() {
        return (CoordsysList) this.apiEngine.runMethod(this, "coordsys");
    }

    /**
     * @param coordsysID An identifier (tag ID) for the coordinate system.
     * @return Retrieves the coordinate system with the given tag.
     * @deprecated
     */
    @Override
    @Deprecated
	public Coordsys coordsys(String coordsysID) {
        return (Coordsys) this.apiEngine.runMethod(this, "coordsys", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), coordsysID);
    }

    /**
     * @return Retrieves a description of the model.
     */
    @Override
    public String description() {
        return (String) this.apiEngine.runMethod(this, "description");
    }

    /**
     * @param descriptionText A text description for the input
     * @return Sets a description of the model.
     */
    @Override
    public Model description(String descriptionText) {
        // Unlike the theme and font setters, this returns the server's Model, so calls can be
        // chained.
        return (Model) this.apiEngine.runMethod(this, "description", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), descriptionText);
    }

    /**
     * @return Whether updates are disabled.
     */
    @Override
    public boolean disableUpdates() {
        // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException
        // rather than reading as false.
        return ((Boolean) this.apiEngine.runMethod(this, "disableUpdates")).booleanValue();
    }

    /**
     * @param enable Whether updates are to be disabled.
     * @return The result returned by the server.
     */
    @Override
    public boolean disableUpdates(boolean enable) {
        // The flag goes as a BOOLEAN pair. The result is whatever the server reports, not an echo
        // of the argument.
        return ((Boolean) this.apiEngine.runMethod(this, "disableUpdates", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), enable)).booleanValue();
    }

    /**
     * @return Retrieves the element list.
     */
    @Override
    public ElemList elem() {
        return (ElemList) this.apiEngine.runMethod(this, "elem");
    }

    /**
     * @param elemID An identifier (tag ID) for the element definition.
     * @return Retrieves the element with the given tag.
     */
    @Override
    public Element elem(String elemID) {
        return (Element) this.apiEngine.runMethod(this, "elem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), elemID);
    }

    /**
     * @return Retrieves the element sets.
     */
    @Override
    public ElementSetList elementSet() {
        return (ElementSetList) this.apiEngine.runMethod(this, "elementSet");
    }

    /**
     * @param elementSetID An identifier (tag ID) for the element set.
     * @return Retrieves the element set with the given tag.
     */
    @Override
    public ElementSet elementSet(String elementSetID) {
        return (ElementSet) this.apiEngine.runMethod(this, "elementSet", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), elementSetID);
    }

    /**
     * @return Computed results are excluded in drafts if the boolean is true.
     */
    @Override
    public boolean excludeComputedDataInDrafts() {
        // A null reply throws NullPointerException on unboxing, the same as the other boolean
        // getters.
        return ((Boolean) this.apiEngine.runMethod(this, "excludeComputedDataInDrafts")).booleanValue();
    }

    /**
     * @param includeData A boolean to specify if computed results are
     * excluded in drafts.
     * @return The model.
     */
    @Override
    public Model excludeComputedDataInDrafts(boolean includeData) {
        // The value is sent unchanged under the BOOLEAN type id, with no inversion on the client.
        // The returned Model is the server's reply, so chained calls continue on that object.
        return (Model) this.apiEngine.runMethod(this, "excludeComputedDataInDrafts", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), includeData);
    }

    /**
     * @return Computed results are excluded in mph-file if the boolean is true.
     */
    @Override
    public boolean excludeComputedDataInMph() {
        return ((Boolean) this.apiEngine.runMethod(this, "excludeComputedDataInMph")).booleanValue();
    }

    /**
     * @param includeData A boolean to specify if computed results are
     * excluded in mph-file.
     * @return The model.
     */
    @Override
    public Model excludeComputedDataInMph(boolean includeData) {
        // As with the drafts variant, the flag is forwarded without inversion and the server's
        // Model is returned.
        return (Model) this.apiEngine.runMethod(this, "excludeComputedDataInMph", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), includeData);
    }

    /**
     * @return Computed results are excluded in regular save if the boolean is
     * true.
     */
    @Override
    public boolean excludeComputedDataInRegular() {
        return ((Boolean) this.apiEngine.runMethod(this, "excludeComputedDataInRegular")).booleanValue();
    }

    /**
     * @param includeData A boolean to specify if computed results are
     * excluded in regular save.
     * @return The model.
     */
    @Override
    public Model excludeComputedDataInRegular(boolean includeData) {
        // As with the drafts variant, the flag is forwarded without inversion and the server's
        // Model is returned.
        return (Model) this.apiEngine.runMethod(this, "excludeComputedDataInRegular", PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(), includeData);
    }

    /**
     * @return Retrieves the external interface features.
     */
    @Override
    public ExternalInterfaceFeatureList externalInterface() {
        return (ExternalInterfaceFeatureList) this.apiEngine.runMethod(this, "externalInterface");
    }

    /**
     * @param externalInterfaceID An identifier (tag ID) for the external
     * interface feature.
     * @return Retrieves the external interface feature with the given tag.
     */
    @Override
    public ExternalInterfaceFeature externalInterface(String externalInterfaceID) {
        return (ExternalInterfaceFeature) this.apiEngine.runMethod(this, "externalInterface",
                PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), externalInterfaceID);
    }

    /**
     * @return Retrieves the definitions of fields.
     */
    @Override
    public FieldList field() {
        return (FieldList) this.apiEngine.runMethod(this, "field");
    }

    /**
     * @param fieldID An identifier (tag ID) for the field.
     * @return Retrieves the field with the given tag.
     */
    @Override
    public Field field(String fieldID) {
        return (Field) this.apiEngine.runMethod(this, "field", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), fieldID);
    }

    /**
     * @return Retrieves the file resources.
     */
    @Override
    public FileResourceList file() {
        return (FileResourceList) this.apiEngine.runMethod(this, "file");
    }

    /**
     * @param fileID An identifier (tag ID) for the file resource.
     * @return Retrieves the file resource with the given tag.
     */
    @Override
    public FileResource file(String fileID) {
        return (FileResource) this.apiEngine.runMethod(this, "file", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), fileID);
    }

    /**
     * Returns the font family.
     */
	@Override
	public String fontFamily() {
		return (String) this.apiEngine.runMethod(this, "fontFamily");
	}

	/**
	 * The reply is discarded, as in the other theme and font setters, so a change can't be chained
	 * or confirmed from the return value.
	 */
	@Override
	public void fontFamily(String fontFamily) {
		this.apiEngine.runMethod(this, "fontFamily", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), fontFamily);
	}	
	
	/**
	 * Returns the font size.
	 */ 
	@Override
	public int fontSize() {
		// The reply is cast to Integer and then auto-unboxed. A null reply throws
		// NullPointerException. A reply of another boxed type, such as Long, throws
		// ClassCastException rather than being converted.
		return (Integer) this.apiEngine.runMethod(this, "fontSize");
	}
	
	@Override
	public void fontSize(int fontSize) {
		// The value is sent under the INT type id with no range check, so zero or negative sizes
		// reach the server as given.
		this.apiEngine.runMethod(this, "fontSize", PrimitiveBinarySerializer.PrimitiveType.INT.getTypeId(), fontSize);
	}	
	
    /**
     * @return Retrieves the form features.
     */
    @Override
    public FormFeatureList form() {
        return (FormFeatureList) this.apiEngine.runMethod(this, "form");
    }

    /**
     * @param formID An identifier (tag ID) for the form feature.
     * @return Retrieves the form feature with the given tag.
     */
    @Override
    public FormFeature form(String formID) {
        return (FormFeature) this.apiEngine.runMethod(this, "form", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), formID);
    }

    /**
     * @return Retrieves the frames.
     */
    @Override
    public FrameList frame() {
        return (FrameList) this.apiEngine.runMethod(this, "frame");
    }

    /**
     * @param frameID An identifier (tag ID) for the frame.
     * @return Retrieves the frame with the given tag.
     */
    @Override
    public Frame frame(String frameID) {
        return (Frame) this.apiEngine.runMethod(this, "frame", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), frameID);
    }

    /**
     * @return Retrieves the ZENTARIA version.
     */
    @Override
    public String getZentariaVersion() {
        return (String) this.apiEngine.runMethod(this, "getZentariaVersion");
    }

    /**
     * @param entityPath A path toward an entity.
     * @return Retrieves the entity at the given model path.
     */
    @Override
    public PrimitiveModelEntity getEntityFromModelPath(String entityPath) {
        // The path is forwarded unparsed. An empty or unknown path is resolved, or rejected, only
        // on the server.
        return (PrimitiveModelEntity) this.apiEngine.runMethod(this, "getEntityFromModelPath", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), entityPath);
    }

    /**
     * @return Retrieves the expected computation time.
     */
    @Override
    public String getExpectedComputationTime() {
        return (String) this.apiEngine.runMethod(this, "getExpectedComputationTime");
    }

    /**
     * @return Retrieves the path to the current file.
     */
    @Override
    public String getFilePath() {
        return (String) this.apiEngine.runMethod(this, "getFilePath");
    }

    /**
     * @return Retrieves the date of the most recent computation.
     */
    @Override
    public long getLastComputationDate() {
        // The value is cast to Long and unboxed, so a null reply throws NullPointerException. Its
        // unit and epoch come from the server and are not converted here.
        return ((Long) this.apiEngine.runMethod(this, "getLastComputationDate")).longValue();
    }

    /**
     * @return Retrieves the time of the most recent computation.
     */
    @Override
    public long getLastComputationTime() {
        // This shares its name with the String overload below but returns a long. The two are told
        // apart only by whether a STRING pair is sent.
        return ((Long) this.apiEngine.runMethod(this, "getLastComputationTime")).longValue();
    }

    /**
     * @param solverName The name of the solver.
     * @return Retrieves the last computation time for the given solver.
     */
    @Override
    public String getLastComputationTime(String solverName) {
        // This overload returns the time as a String, so switching between the two forms changes
        // how the caller must read the value.
        return (String) this.apiEngine.runMethod(this, "getLastComputationTime",
                PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), solverName);
    }

    /**
     * @return Retrieves the ZENTARIA version used for the most recent
     * computation.
     */
    @Override
    public String getLastComputationVersion() {
        return (String) this.apiEngine.runMethod(this, "getLastComputationVersion");
    }

    /**
     * @return Retrieves the model's thumbnail image.
     */
    @Override
    public String getThumbnail() {
        return (String) this.apiEngine.runMethod(this, "getThumbnail");
    }

    /**
     * @return The products used in the model
     */
    @Override
    public String[] getUsedProducts() {
        // The reply is cast straight to String[], so empty and null arrays reach the caller
        // unchanged.
        return (String[]) this.apiEngine.runMethod(this, "getUsedProducts");
    }

    /**
     * @return Retrieves the model groups.
     */
    @Override
    public GroupList group() {
        return (GroupList) this.apiEngine.runMethod(this, "group");
    }

    /**
     * @param groupID An identifier (tag ID) for the group.
     * @return Retrieves the model group with the given tag.
     */
    @Override
    public Group group(String groupID) {
        return (Group) this.apiEngine.runMethod(this, "group", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), groupID);
    }

    /**
     * @return Retrieves the history node.
     */
    @Override
    public History hist() {
        return (History) this.apiEngine.runMethod(this, "hist");
    }
    
    /**
     * Returns the image color theme.
     */
	@Override
	public String imageColorTheme() {
		return (String) this.apiEngine.runMethod(this, "imageColorTheme");
	}

	/**
	 * The reply is discarded. The new value can only be confirmed by calling imageColorTheme()
	 * again.
	 */
	@Override
	public void imageColorTheme(String imageColorTheme) {
		this.apiEngine.runMethod(this, "imageColorTheme", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), imageColorTheme);
	}    

    /**
     * @return Retrieves the init list.
     */
    @Override
    public InitList init() {
        return (InitList) this.apiEngine.runMethod(this, "init");
    }

    /**
     * @param initID An identifier (tag ID) for the init feature.
     * @return Retrieves the init feature with the given tag.
     */
    @Override
    public Init init(String initID) {
        return (Init) this.apiEngine.runMethod(this, "init", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), initID);
    }

    /**
     * @return Retrieves the integration rules.
     */
    @Override
    public IntRuleList intRule() {
        return (IntRuleList) this.apiEngine.runMethod(this, "intRule");
    }

    /**
     * @param integrationRuleID An identifier (tag ID) for the integration
     * rule.
     * @return Retrieves the integration rule with the given tag.
     */
    @Override
    public IntRule intRule(String integrationRuleID) {
        return (IntRule) this.apiEngine.runMethod(this, "intRule", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), integrationRuleID);
    }

    /**
     * @return Retrieves the integration rules.
     * @deprecated
     */
    @Override
    @Deprecated
	public IntRuleList intrule() {
        // As with basesystem, the lower-case name reaches the server unchanged and selects the
        // deprecated entry, not intRule.
        return (IntRuleList) this.apiEngine.runMethod(this, "intrule");
    }

    /**
     * @param integrationRuleID An identifier (tag ID) for the integration
     * rule.
     * @return Retrieves the integration rule with the given tag.
     * @deprecated
     */
    @Override
    @Deprecated
	public IntRule intrule(String integrationRuleID) {
        return (IntRule) this.apiEngine.runMethod(this, "intrule", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), integrationRuleID);
    }

    /**
     * @return Returns true if geometry is dependent on a mesh.
     */
    @Override
    public boolean isGeometryMeshDependent(String[] meshID) {
        // The whole array goes as one STRINGARRAY pair rather than one pair per id. Its length and
        // contents are not checked here, so empty arrays reach the server as given.
        return ((Boolean) this.apiEngine.runMethod(this, "isGeometryMeshDependent", PrimitiveBinarySerializer.PrimitiveType.STRINGARRAY.getTypeId(), meshID)).booleanValue();
    }

    /**
     * @return Returns true if the model is opened in read-only mode.
     */
    @Override
    public boolean isReadOnly() {
        return ((Boolean) this.apiEngine.runMethod(this, "isReadOnly")).booleanValue();
    }

    /**
     * @return Retrieves the location of the model.
     */
    @Override
    public String location() {
        return (String) this.apiEngine.runMethod(this, "location");
    }

    /**
     * @return Retrieves the location of the model as a URI.
     */
    @Override
    public String locationUri() {
        return (String) this.apiEngine.runMethod(this, "locationUri");
    }

    /**
     * @return Retrieves the method call features.
     */
    @Override
    public MethodCallFeatureList methodCall() {
        return (MethodCallFeatureList) this.apiEngine.runMethod(this, "methodCall");
    }

    /**
     * @param methodCallID An identifier (tag ID) for the method call feature.
     * @return Retrieves the method call feature with the given tag.
     */
    @Override
    public MethodCallFeature methodCall(String methodCallID) {
        return (MethodCallFeature) this.apiEngine.runMethod(this, "methodCall", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), methodCallID);
    }

    /**
     * @return Retrieves the model data feature.
     */
    public AppFeature modelData() {
        return (AppFeature) this.apiEngine.runMethod(this, "modelData");
    }

    /**
     * @return Retrieves the model nodes.
     */
    @Override
    public ModelNodeList modelNode() {
        return (ModelNodeList) this.apiEngine.runMethod(this, "modelNode");
    }

    /**
     * @param modelNodeID An identifier (tag ID) for the model node.
     * @return Retrieves the model node with the given tag.
     */
    @Override
    public ModelNode modelNode(String modelNodeID) {
        return (ModelNode) this.apiEngine.runMethod(this, "modelNode", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), modelNodeID);
    }

    /**
     * @return Retrieves the model path.
     */
    @Override
    public String modelPath() {
        return (String) this.apiEngine.runMethod(this, "modelPath");
    }

    /**
     * Sets the model path.
     *
     * @param modelPath The model path.
     */
    @Override
    public void modelPath(String modelPath) {
        // The reply is discarded. The path string is forwarded unparsed, and only the server
        // accepts or rejects it.
        this.apiEngine.runMethod(this, "modelPath", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), modelPath);
    }

    /**
     * @return Retrieves the node groups.
     */
    @Override
    public NodeGroupList nodeGroup() {
        return (NodeGroupList) this.apiEngine.runMethod(this, "nodeGroup");
    }

    /**
     * @param groupID An identifier (tag ID) for the node group.
     * @return Retrieves the node group with the given tag.
     */
    @Override
    public NodeGroup nodeGroup(String groupID) {
        return (NodeGroup) this.apiEngine.runMethod(this, "nodeGroup", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), groupID);
    }

    /**
     * @return Retrieves the ODE list.
     */
    @Override
    public OdeList ode() {
        return (OdeList) this.apiEngine.runMethod(this, "ode");
    }

    /**
     * @param odeID An identifier (tag ID) for the ODE.
     * @return Retrieves the ODE with the given tag.
     */
    @Override
    public Ode ode(String odeID) {
        return (Ode) this.apiEngine.runMethod(this, "ode", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(),odeID);
    }

    /**
     * @return Retrieves the optimization node.
     */
    @Override
    public OptSequence opt() {
        return (OptSequence) this.apiEngine.runMethod(this, "opt");
    }

    /**
     * @return Retrieves the global parameters.
     */
    @Override
    public ModelParam param() {
        return (ModelParam) this.apiEngine.runMethod(this, "param");
    }

    /**
     * @param modelParamGroupID An identifier (tag ID) for the parameter
     * group.
     * @return Retrieves the parameter group with the given tag.
     */
    @Override
    public ModelParamGroup param(String modelParamGroupID) {
        // Without a tag this name returns the global ModelParam. With a tag it returns a
        // ModelParamGroup, a different type under the same name.
        return (ModelParamGroup) this.apiEngine.runMethod(this, "param", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), modelParamGroupID);
    }

    /**
     * @return Retrieves the reduced models.
     */
    @Override
    public ReducedModelList reduced() {
        return (ReducedModelList) this.apiEngine.runMethod(this, "reduced");
    }

    /**
     * @param redID An identifier (tag ID) for the reduced model.
     * @return Retrieves the reduced model with the given tag.
     */
    @Override
    public ReducedModel reduced(String redID) {
        return (ReducedModel) this.apiEngine.runMethod(this, "reduced", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), redID);
    }

    /**
     * Resets the history.
     */
    @Override
	public void resetHist() {
        // There is no argument and the reply is ignored. Whether the reset succeeded can only be
        // seen through hist().
        this.apiEngine.runMethod(this, "resetHist");
    }

    /**
     * Resets the labels to default.
     */
    @Override
    public void resetLabelsToDefault() {
        this.apiEngine.runMethod(this, "resetLabelsToDefault");
    }

    /**
     * @return Retrieves the results node.
     */
    @Override
    public Results result() {
        return (Results) this.apiEngine.runMethod(this, "result");
    }
    

    /**
     * @param resultID An identifier (tag ID) for the result feature.
     * @return Retrieves the result feature with the given tag.
     */
    @Override
    public ResultFeature result(String resultID) {
        return (ResultFeature) this.apiEngine.runMethod(this, "result", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), resultID);
    }

    /**
     * Saves the model.
     *
     * @throws java.io.IOException
     */
    @Override
    public void save() throws IOException {
        // The throws clause comes from the interface. The only call here is runMethod, which most
        // methods in this class make without declaring IOException.
        this.apiEngine.runMethod(this, "save");
    }

    /**
     * Saves the model to the filePath.
     *
     * @param filePath The system path of a file that the method saves.
     * @throws java.io.IOException
     */
    @Override
    public void save(String filePath) throws IOException {
        // This overload sends one STRING pair, and the server tells it apart from save() by that
        // pair alone.
        this.apiEngine.runMethod(this, "save", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), filePath);
    }

    /**
     * Saves the model to the filePath.
     *
     * @param filePath The system path of a file that the method saves.
     * @param enableCompression A further save option.
     */
    @Override
    public void save(String filePath, String enableCompression) {
        // The second value is sent under the STRING type id, and that is the only thing separating
        // this call from save(String, boolean). Unlike the other save overloads, this one declares
        // no IOException.
        this.apiEngine.runMethod(this, "save", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), filePath,
                PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(),enableCompression);
    }

    /**
     * Saves the model to the filePath.
     *
     * @param filePath The system path of a file that the method saves.
     * @param enableCompression A boolean save option.
     * @throws java.io.IOException
     */
    @Override
    public void save(String filePath, boolean enableCompression) throws IOException {
        // The BOOLEAN type id picks the boolean overload on the server. The path pair must come
        // first, as in every save call.
        this.apiEngine.runMethod(this, "save", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), filePath,
                PrimitiveBinarySerializer.PrimitiveType.BOOLEAN.getTypeId(),enableCompression);
    }

    /**
     * @return Retrieves the save point data.
     */
    @Override
    public SavePointDataList savePoint() {
        return (SavePointDataList) this.apiEngine.runMethod(this, "savePoint");
    }

    /**
     * @param savePointID An identifier (tag ID) for the save point.
     * @return Retrieves the save point data with the given tag.
     */
    @Override
    public SavePointData savePoint(String savePointID) {
        return (SavePointData) this.apiEngine.runMethod(this, "savePoint", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), savePointID);
    }

    /**
     * Sets the expected computation time.
     *
     * @param secondsToCompute The expected computation time.
     */
    @Override
    public void setExpectedComputationTime(String secondsToCompute) {
        // The expected time is passed as text, while setLastComputationTime takes a long, so
        // values cannot be moved between the two without conversion.
        this.apiEngine.runMethod(this, "setExpectedComputationTime", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), secondsToCompute);
    }

    /**
     * Sets the last computation time.
     *
     * @param secondsToCompute The last computation time.
     */
    @Override
    public void setLastComputationTime(long secondsToCompute) {
        // The LONG type id carries the full 64-bit value. Sending it as INT would need narrowing.
        this.apiEngine.runMethod(this, "setLastComputationTime", PrimitiveBinarySerializer.PrimitiveType.LONG.getTypeId(), secondsToCompute);
    }

    /**
     * Sets the thumbnail.
     *
     * @param thumbnailString The thumbnail.
     */
    @Override
    public void setThumbnail(String thumbnailString) {
        // The thumbnail string is forwarded as one STRING pair with no size or format check on the
        // client. Clearing it is done through clearThumbnail.
        this.apiEngine.runMethod(this, "setThumbnail", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), thumbnailString);
    }

    /**
     * @return Retrieves the shape list.
     */
    @Override
    public ShapeList shape() {
        return (ShapeList) this.apiEngine.runMethod(this, "shape");
    }

    /**
     * @param shapeID An identifier (tag ID) for the shape.
     * @return Retrieves the shape with the given tag.
     */
    @Override
    public Shape shape(String shapeID) {
        return (Shape) this.apiEngine.runMethod(this, "shape", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(),shapeID);
    }

    /**
     * @param shortcutName The name of the shortcut.
     * @return Retrieves an object based on a shortcut.
     */
    @Override
    public Object shortcutTarget(String shortcutName) {
        // The reply is returned without a cast because its type depends on the shortcut. The
        // caller must check it before use.
        return this.apiEngine.runMethod(this, "shortcutTarget", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(),shortcutName);
    }

    /**
     * @return Retrieves the solver sequences.
     */
    @Override
    public SolverSequenceList sol() {
        return (SolverSequenceList) this.apiEngine.runMethod(this, "sol");
    }

    /**
     * @param solveId An identifier (tag ID) for the solver sequence.
     * @return Retrieves the solver sequence with the given tag.
     */
    @Override
    public SolverSequence sol(String solveId) {
        return (SolverSequence) this.apiEngine.runMethod(this, "sol", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), solveId);
    }

    /**
     * @return Retrieves the solver events.
     */
    @Override
    public EventList solverEvent() {
        return (EventList) this.apiEngine.runMethod(this, "solverEvent");
    }

    /**
     * @param solverEventID An identifier (tag ID) for the solver event.
     * @return Retrieves the solver event with the given tag.
     */
    @Override
    public Event solverEvent(String solverEventID) {
        return (Event) this.apiEngine.runMethod(this, "solverEvent", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), solverEventID);
    }

    /**
     * @return Retrieves the studies.
     */
    @Override
    public StudyList study() {
        return (StudyList) this.apiEngine.runMethod(this, "study");
    }

    /**
     * @param studyID An identifier (tag ID) for the study.
     * @return Retrieves the study with the given tag.
     */
    @Override
    public Study study(String studyID) {
        return (Study) this.apiEngine.runMethod(this, "study", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), studyID);
    }

    /**
     * @return Retrieves the Thermodynamics feature node.
     */
    @Override
    public Thermodynamics thermodynamics() {
        return (Thermodynamics) this.apiEngine.runMethod(this, "thermodynamics");
    }

    /**
     * @return Retrieves the title of the model.
     */
    @Override
    public String title() {
        return (String) this.apiEngine.runMethod(this, "title");
    }

    /**
     * @param title A text description for the input
     * @return Sets the title of the model.
     */
    @Override
    public Model title(String title) {
        // The server's Model is returned, as with description(String), so calls can be chained.
        return (Model) this.apiEngine.runMethod(this, "title", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), title);
    }

    /**
     * @return Retrieves the unit systems.
     */
    @Override
    public UnitSystemList unitSystem() {
        return (UnitSystemList) this.apiEngine.runMethod(this, "unitSystem");
    }

    /**
     * @param unitID An identifier (tag ID) for the unit system.
     * @return Retrieves the unit system with the given tag.
     */
    @Override
    public UnitSystem unitSystem(String unitID) {
        return (UnitSystem) this.apiEngine.runMethod(this, "unitSystem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), unitID);
    }

    /**
     * @return Retrieves the unit systems.
     * @deprecated
     */
    @Override
    @Deprecated
	public UnitSystemList unitsystem() {
        // The lower-case name is sent unchanged and selects the deprecated unitsystem entry, not
        // unitSystem.
        return (UnitSystemList) this.apiEngine.runMethod(this, "unitsystem");
    }

    /**
     * @param unitID An identifier (tag ID) for the unit system.
     * @return Retrieves the unit system with the given tag.
     * @deprecated
     */
    @Override
    @Deprecated
	public UnitSystem unitsystem(String unitID) {
        // The lower-case name is sent unchanged, so this reaches the deprecated tagged lookup, not
        // unitSystem(String).
        return (UnitSystem) this.apiEngine.runMethod(this, "unitsystem", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), unitID);
    }

    /**
     * @return Retrieves the weak contributions.
     */
    @Override
    public WeakList weak() {
        return (WeakList) this.apiEngine.runMethod(this, "weak");
    }

    /**
     * @param weakID An identifier (tag ID) for the weak contribution.
     * @return Retrieves the weak contribution with the given tag.
     */
    @Override
    public Weak weak(String weakID) {
        return (Weak) this.apiEngine.runMethod(this, "weak", PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId(), weakID);
    }
}
