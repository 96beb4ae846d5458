/*
 * Exposes the parts of a view that are themselves features or feature lists: axis, camera, clip,
 * light and the hide-entities, hide-mesh and hide-objects groups. Each call is forwarded to the
 * API engine with the operation name and, where given, a STRING-tagged tag. Paired overloads share
 * one operation name: without arguments the engine returns the whole list, and with a tag it
 * returns one member. The reply is cast to whatever interface the signature declares.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.HideDraw;
import com.zentaria.model.HideDrawList;
import com.zentaria.model.HideGeom;
import com.zentaria.model.HideGeomList;
import com.zentaria.model.HideMesh;
import com.zentaria.model.HideMeshList;
import com.zentaria.model.ViewBase;
import com.zentaria.model.ViewFeature;
import com.zentaria.model.ViewFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ViewBaseClient extends PropFeatureClient implements ViewBase {

	protected ViewBaseClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	
	public ViewFeature axis() {
		// axis and camera have no tag overload and return a single ViewFeature rather than a list.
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
		// Each hide group pairs a list type with its element type: HideGeomList with HideGeom,
		// HideMeshList with HideMesh, and HideDrawList with HideDraw. The cast must match what the
		// engine returns for that name, or ClassCastException is thrown.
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
