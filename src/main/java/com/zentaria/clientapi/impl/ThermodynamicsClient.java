/*
 * Forwards thermodynamics operations to the API engine rather than running them locally. Each
 * method passes this object, an operation name and a flat argument list to apiEngine.runMethod,
 * then casts the reply to the declared return type. Arguments travel as pairs: a PrimitiveType id
 * boxed as an Integer, then the value, so the engine can tell strings from string arrays and
 * matrices. The model, object and location ids given to the constructor go to ModelEntityClient
 * unchanged.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Material;
import com.zentaria.model.Thermodynamics;
import com.zentaria.model.ThermodynamicsFeature;
import com.zentaria.model.ThermodynamicsFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ThermodynamicsClient extends ModelEntityClient implements Thermodynamics {

	protected ThermodynamicsClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	@Override
	public ThermodynamicsFeature create(String name, String type) {
		return (ThermodynamicsFeature) apiEngine
				.runMethod(
						this,
						"create",
						Integer.valueOf(PrimitiveType.STRING.getTypeId()), name, 
						Integer.valueOf(PrimitiveType.STRING.getTypeId()), type);
	}
	
	
	public Material createMaterial(String name, String displayName, String uuid,
			String[] materialProperties,
			String[] materialPropsValues, String[] materialPropsUnit,
			String[][] materialPropsExpr, String source, String[][] matDesc, String[] UI){
		// Sends ten tagged pairs, twenty array entries in all, in parameter order: three STRING,
		// three STRINGARRAY, one STRINGMATRIX, one STRING, one STRINGMATRIX and one STRINGARRAY.
		// Each tag must agree with the Java type of the value that follows it.
		return (Material) apiEngine
				.runMethod(
						this,
						"createMaterial",
						Integer.valueOf(PrimitiveType.STRING.getTypeId()),name, 
						Integer.valueOf(PrimitiveType.STRING.getTypeId()),displayName, 
						Integer.valueOf(PrimitiveType.STRING.getTypeId()),uuid, 
						Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),materialProperties, 
						Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),materialPropsValues, 
						Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),materialPropsUnit,
						Integer.valueOf(PrimitiveType.STRINGMATRIX.getTypeId()),materialPropsExpr,
						Integer.valueOf(PrimitiveType.STRING.getTypeId()),source, 
						Integer.valueOf(PrimitiveType.STRINGMATRIX.getTypeId()),matDesc, 
						Integer.valueOf(PrimitiveType.STRINGARRAY.getTypeId()),UI);
	}
	
	
	@Override
	public ThermodynamicsFeatureList feature() {
		// With no arguments the engine receives only the name "feature". The overload below
		// differs only by adding one STRING-tagged tag.
		return (ThermodynamicsFeatureList) apiEngine.runMethod(this, "feature");
	}

	@Override
	public ThermodynamicsFeature feature(String tag) {
		return (ThermodynamicsFeature) apiEngine
				.runMethod(
						this,
						"feature",
						Integer.valueOf(PrimitiveType.STRING.getTypeId()),
						tag);
	}
}
