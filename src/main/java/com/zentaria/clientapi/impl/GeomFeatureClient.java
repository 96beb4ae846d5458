/*
 * Proxies a geometry feature to the remote model. Each method forwards to apiEngine.runMethod with
 * this object, the remote method name and any arguments as type-id/value pairs, then casts the
 * reply to the declared return type. Overloads such as feature() and feature(tag), or problem()
 * and problem(tag), share one remote name and differ only in the argument pairs sent. The class
 * declares no fields, so nothing is cached between calls; every list, selection or image comes
 * fresh from the engine.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomFeature;
import com.zentaria.model.GeomFeatureList;
import com.zentaria.model.GeomObjectGroupSelection;
import com.zentaria.model.GeomObjectSelection;
import com.zentaria.model.GeomProblemFeature;
import com.zentaria.model.GeomProblemFeatureList;
import com.zentaria.model.GeomSequence;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class GeomFeatureClient extends GeomMeshFeatureClient implements GeomFeature{

    protected GeomFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
        super(modelID, objectID, objectLocation, apiEngine);
    }


    /**
     * 
     * @param tag 
     * @param type 
     * @return  GeomFeature 
     */
    @Override
    public GeomFeature create(String tag, String type) {
        // Tag and type are both tagged STRING, so tag must come first for the remote side to read
        // them correctly.
        return (GeomFeature) apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), type );
    }


    /**
     * 
     * @return  GeomObjectGroupSelection 
     */
    @Override
    public GeomObjectGroupSelection detail() {
        return (GeomObjectGroupSelection) apiEngine.runMethod(this, "detail" );
    }


    /**
     * 
     * @param arg1 
     */
    @Override
    public void edgeDelete(int arg1) {
         apiEngine.runMethod(this, "edgeDelete", PrimitiveType.INT.getTypeId(), arg1 );
    }


    /**
     * 
     * @return  int 
     */
    @Override
    public int edgeNew() {
        // The reply is unboxed to int, so it must be a non-null Integer; a null reply throws
        // NullPointerException rather than returning zero.
        return (int) apiEngine.runMethod(this, "edgeNew" );
    }


    /**
     * 
     * @param arg1 
     */
    @Override
    public void endVertexDisconnect(int arg1) {
         apiEngine.runMethod(this, "endVertexDisconnect", PrimitiveType.INT.getTypeId(), arg1 );
    }


    /**
     * Get all subfeatures.
     * @return  GeomFeatureList 
     */
    @Override
    public GeomFeatureList feature() {
        // This form sends only the name feature, while feature(String) adds one STRING pair under
        // the same remote name.
        return (GeomFeatureList) apiEngine.runMethod(this, "feature" );
    }


    /**
     * 
     * @param tag 
     * @return  GeomFeature 
     */
    @Override
    public GeomFeature feature(String tag) {
        return (GeomFeature) apiEngine.runMethod(this, "feature", PrimitiveType.STRING.getTypeId(), tag );
    }


    /**
     * 
     * @return  GeomFeature 
     */
    @Override
    public GeomFeature find() {
        return (GeomFeature) apiEngine.runMethod(this, "find" );
    }


    /**
     * 
     * @return  GeomSequence 
     */
    @Override
    public GeomSequence geom() {
        return (GeomSequence) apiEngine.runMethod(this, "geom" );
    }


    /**
     * 
     * @param name 
     * @return  String 
     */
    @Override
    public String getAttribute(String name) {
        // Reads one named attribute as a String. setAttribute writes it under the same name and
        // returns a GeomFeature reply.
        return (String) apiEngine.runMethod(this, "getAttribute", PrimitiveType.STRING.getTypeId(), name );
    }


    /**
     * Sends only the method name and discards any reply, so an error can surface only if the
     * engine itself throws.
     */
    @Override
    public void importData() {
         apiEngine.runMethod(this, "importData" );
    }


    @Override
    public void importToTable() {
         apiEngine.runMethod(this, "importToTable" );
    }


    @Override
    public void loadAssemblyTree() {
         apiEngine.runMethod(this, "loadAssemblyTree" );
    }


    /**
     * 
     * @return  String[] 
     */
    @Override
    public String[] objectNames() {
        return (String[]) apiEngine.runMethod(this, "objectNames" );
    }


    /**
     * 
     * @return  GeomProblemFeatureList 
     */
    @Override
    public GeomProblemFeatureList problem() {
        return (GeomProblemFeatureList) apiEngine.runMethod(this, "problem" );
    }


    /**
     * 
     * @param tag 
     * @return  GeomProblemFeature 
     */
    @Override
    public GeomProblemFeature problem(String tag) {
        return (GeomProblemFeature) apiEngine.runMethod(this, "problem", PrimitiveType.STRING.getTypeId(), tag );
    }


    /**
     * 
     * @param arg1 
     */
    @Override
    public void receiveData(String arg1) {
         // receiveData sends one STRING pair while receiveDataNext sends none. Any order needed
         // between them is kept by the remote side, not by this class.
         apiEngine.runMethod(this, "receiveData", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    @Override
    public void receiveDataNext() {
         apiEngine.runMethod(this, "receiveDataNext" );
    }


    /**
     * 
     * @param arg1 
     */
    @Override
    public void requestData(String arg1) {
         apiEngine.runMethod(this, "requestData", PrimitiveType.STRING.getTypeId(), arg1 );
    }


    @Override
    public void requestDataAppend() {
         apiEngine.runMethod(this, "requestDataAppend" );
    }


    /**
     * 
     * @param tag 
     * @return  GeomObjectSelection 
     */
    @Override
    public GeomObjectSelection selection(String tag) {
        return (GeomObjectSelection) apiEngine.runMethod(this, "selection", PrimitiveType.STRING.getTypeId(), tag );
    }


    /**
     * 
     * @param name 
     * @param value 
     * @return  GeomFeature 
     */
    @Override
    public GeomFeature setAttribute(String name, String value) {
        // Name then value, each tagged STRING. A reply that is not a GeomFeature throws
        // ClassCastException.
        return (GeomFeature) apiEngine.runMethod(this, "setAttribute", PrimitiveType.STRING.getTypeId(), name, PrimitiveType.STRING.getTypeId(), value );
    }


    /**
     * 
     * @param arg1 
     */
    @Override
    public void startVertexDisconnect(int arg1) {
         apiEngine.runMethod(this, "startVertexDisconnect", PrimitiveType.INT.getTypeId(), arg1 );
    }


    /**
     * 
     * @param arg1 
     * @param arg2 
     */
    @Override
    public void updateCadParamTable(boolean arg1, boolean arg2) {
         // Two BOOLEAN pairs in parameter order; the engine tells arg1 from arg2 only by position.
         apiEngine.runMethod(this, "updateCadParamTable", PrimitiveType.BOOLEAN.getTypeId(), arg1, PrimitiveType.BOOLEAN.getTypeId(), arg2 );
    }


    /**
     * 
     * @param arg1 
     */
    @Override
    public void vertexDelete(int arg1) {
         apiEngine.runMethod(this, "vertexDelete", PrimitiveType.INT.getTypeId(), arg1 );
    }


    /**
     * 
     * @return  int 
     */
    @Override
    public int vertexNew() {
        // Unboxed the same way as edgeNew, so a null or non-Integer reply throws instead of
        // returning a number.
        return (int) apiEngine.runMethod(this, "vertexNew" );
    }


    /**
     * 
     * @param arg1 
     */
    @Override
    public void vertexSnap(int arg1) {
         apiEngine.runMethod(this, "vertexSnap", PrimitiveType.INT.getTypeId(), arg1 );
    }


	@Override
	public ModelEntityImage image() {
		// Sends no arguments and casts the engine's reply to ModelEntityImage.
		return (ModelEntityImage) apiEngine.runMethod(this, "image");
	}

}
