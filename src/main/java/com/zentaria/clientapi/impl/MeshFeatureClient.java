/*
 * Client proxy for a mesh feature that navigates to related objects (child features, problem
 * features, selections and an image) and triggers actions such as expand and importData. Each of
 * these works by naming the operation to the inherited API engine and casting its reply. Calls
 * that take a tag send it as one STRING pair, while no-argument forms send only the name. Lookups
 * come in pairs: the bare form returns the list type and the tagged form a single entry.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshFeature;
import com.zentaria.model.MeshFeatureList;
import com.zentaria.model.MeshProblemFeature;
import com.zentaria.model.MeshProblemFeatureList;
import com.zentaria.model.MeshSelection;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshFeatureClient extends GeomMeshFeatureClient implements MeshFeature {

	protected MeshFeatureClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public String[] buildInfo() {
		return (String[])this.apiEngine.runMethod(this, "buildInfo");
	}

	/**
	 * The reply is cast to String[][], so a reply of any other shape throws ClassCastException
	 * here rather than in the caller.
	 */
	public String[][] buildOutput() {
		return (String[][])this.apiEngine.runMethod(this, "buildOutput");
	}

	public MeshFeature create(String tag, String tagType) {
		return (MeshFeature)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), tagType);
	}

	public void expand() {
		this.apiEngine.runMethod(this, "expand");
	}

	public MeshFeatureList feature() {
		return (MeshFeatureList)this.apiEngine.runMethod(this, "feature");
	}

	public MeshFeature feature(String tag) {
		return (MeshFeature)this.apiEngine.runMethod(this, "feature", PrimitiveType.STRING.getTypeId(), tag);
	}

	@Override
	public void importData() {
		this.apiEngine.runMethod(this, "importData");
	}

	public MeshProblemFeatureList problem() {
		return (MeshProblemFeatureList)this.apiEngine.runMethod(this, "problem");
	}

	public MeshProblemFeature problem(String tag) {
		return (MeshProblemFeature)this.apiEngine.runMethod(this, "problem", PrimitiveType.STRING.getTypeId(), tag);
	}

	/**
	 * Both selection overrides narrow the return type to MeshSelection, and a reply that is not
	 * one fails the cast.
	 */
	@Override
	public MeshSelection selection() {
		return (MeshSelection)this.apiEngine.runMethod(this, "selection");
	}

	@Override
	public MeshSelection selection(String sel) {
		return (MeshSelection)this.apiEngine.runMethod(this, "selection", PrimitiveType.STRING.getTypeId(), sel);
	}

	public ModelEntityImage image() {
		return (ModelEntityImage)this.apiEngine.runMethod(this, "image");
	}

}
