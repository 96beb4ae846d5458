/*
 * Represents a whole view. Besides the feature accessors, it reads the view's geometry sequence,
 * its hidden entities, the value getSDim reports and whether the view is current, all by
 * forwarding to the API engine. It extends ViewFeatureClient rather than ViewBaseClient. It
 * therefore repeats the axis, camera, clip, light and hide forwarding with the same operation
 * names and tags.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomSequence;
import com.zentaria.model.HideDraw;
import com.zentaria.model.HideDrawList;
import com.zentaria.model.HideGeom;
import com.zentaria.model.HideGeomList;
import com.zentaria.model.HideMesh;
import com.zentaria.model.HideMeshList;
import com.zentaria.model.View;
import com.zentaria.model.ViewFeature;
import com.zentaria.model.ViewFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ViewClient extends ViewFeatureClient implements View {

	protected ViewClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public GeomSequence geom() {
		return (GeomSequence) this.apiEngine.runMethod(this, "geom", new Object[0]);
	}

	public int[][] getHiddenEntities() {
		// The reply is cast straight to int[][], and the rows have whatever shape the engine
		// sends. The overload below narrows the request by also sending the geom string tagged as
		// STRING.
		return (int[][]) this.apiEngine.runMethod(this, "getHiddenEntities", new Object[0]);
	}

	public int[][] getHiddenEntities(String geom) {
		return (int[][]) this.apiEngine.runMethod(this, "getHiddenEntities", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), geom });
	}

	public int getSDim() {
		// The engine's reply must be a boxed Integer; a null reply causes NullPointerException on
		// unboxing.
		return ((Integer) this.apiEngine.runMethod(this, "getSDim", new Object[0])).intValue();
	}

	public boolean isCurrent() {
		// The same unboxing rule as getSDim applies, with Boolean: a null reply throws
		// NullPointerException.
		return ((Boolean) this.apiEngine.runMethod(this, "isCurrent", new Object[0])).booleanValue();
	}

	
	/**
	 * From here on the methods match ViewBaseClient one for one. A change to an operation name or
	 * argument tag there should be mirrored here so the two view types stay alike.
	 */
	public ViewFeature axis() {
		return (ViewFeature) this.apiEngine.runMethod(this, "axis", new Object[0]);
	}

	public ViewFeature camera() {
		return (ViewFeature) this.apiEngine.runMethod(this, "camera", new Object[0]);
	}

	public ViewFeatureList clip() {
		return (ViewFeatureList) this.apiEngine.runMethod(this, "clip", new Object[0]);
	}

	public ViewFeature clip(String tag) {
		return (ViewFeature) this.apiEngine.runMethod(this, "clip", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}

	public HideGeomList hideEntities() {
		return (HideGeomList) this.apiEngine.runMethod(this, "hideEntities", new Object[0]);
	}

	public HideGeom hideEntities(String tag) {
		return (HideGeom) this.apiEngine.runMethod(this, "hideEntities", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}

	public HideMeshList hideMesh() {
		return (HideMeshList) this.apiEngine.runMethod(this, "hideMesh", new Object[0]);
	}

	public HideMesh hideMesh(String tag) {
		return (HideMesh) this.apiEngine.runMethod(this, "hideMesh", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}

	public HideDrawList hideObjects() {
		return (HideDrawList) this.apiEngine.runMethod(this, "hideObjects", new Object[0]);
	}

	public HideDraw hideObjects(String tag) {
		return (HideDraw) this.apiEngine.runMethod(this, "hideObjects", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}

	public ViewFeatureList light() {
		return (ViewFeatureList) this.apiEngine.runMethod(this, "light", new Object[0]);
	}

	public ViewFeature light(String tag) {
		return (ViewFeature) this.apiEngine.runMethod(this, "light", new Object[] { Integer.valueOf(PrimitiveType.STRING.getTypeId()), tag });
	}
}
