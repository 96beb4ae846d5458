/*
 * Client proxy for a list of material models that forwards its two create overloads to the API
 * engine as typed STRING pairs and casts the reply to MaterialModel. The three-argument form adds
 * a STRING pair for type after tag and baseMat, in parameter order.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MaterialModel;
import com.zentaria.model.MaterialModelList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MaterialModelListClient extends ModelEntityListClient<MaterialModel> implements MaterialModelList {

	protected MaterialModelListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public MaterialModel create(String tag, String baseMat) {
		return (MaterialModel)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), baseMat);
	}

	public MaterialModel create(String tag, String baseMat, String type) {
		return (MaterialModel)this.apiEngine.runMethod(this, "create", PrimitiveType.STRING.getTypeId(), tag, PrimitiveType.STRING.getTypeId(), baseMat, PrimitiveType.STRING.getTypeId(), type);
	}

}
