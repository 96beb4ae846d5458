/*
 * Stands in for a remote list of color table features. Besides create and move, it queries color
 * tables by name: each query sends the table name as a STRING pair and casts the reply to
 * String[], double[][] or Boolean. Boolean replies are unboxed, so a null reply throws
 * NullPointerException.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ColorTableFeature;
import com.zentaria.model.ColorTableFeatureList;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class ColorTableFeatureListClient extends PropFeatureListClient<ColorTableFeature> implements ColorTableFeatureList {
	
	protected ColorTableFeatureListClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine){
		super(modelID, objectID, objectLocation, apiEngine);
	}

	/**
	 * Class method <code>create</code> 
	 */
	public ColorTableFeature create(String tag, String type){
		return (ColorTableFeature) apiEngine.runMethod(this,"create",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.STRING.getTypeId(),type);
	}

	/**
	 * Class method <code>getColorTableCategories</code> 
	 */
	public String[] getColorTableCategories(String colorTable){
		return (String[]) apiEngine.runMethod(this,"getColorTableCategories",PrimitiveType.STRING.getTypeId(),colorTable);
	}

	/**
	 * Class method <code>getColorTableNames</code> 
	 */
	public String[] getColorTableNames(){
		return (String[]) apiEngine.runMethod(this,"getColorTableNames");
	}

	/**
	 * Class method <code>getColorTableRGB</code> 
	 */
	public double[][] getColorTableRGB(String colorTable){
		// The reply is cast to double[][] as it comes, with no check of its row or column sizes.
		return (double[][]) apiEngine.runMethod(this,"getColorTableRGB",PrimitiveType.STRING.getTypeId(),colorTable);
	}

	/**
	 * Class method <code>hasColorTable</code> 
	 */
	public boolean hasColorTable(String colorTable){
		// Unboxing makes a null reply throw NullPointerException instead of yielding false.
		return ((java.lang.Boolean) apiEngine.runMethod(this,"hasColorTable",PrimitiveType.STRING.getTypeId(),colorTable)).booleanValue();
	}

	/**
	 * Class method <code>isColorTableContinuous</code> 
	 */
	public boolean isColorTableContinuous(String colorTable){
		return ((java.lang.Boolean) apiEngine.runMethod(this,"isColorTableContinuous",PrimitiveType.STRING.getTypeId(),colorTable)).booleanValue();
	}

	/**
	 * Class method <code>sampleColorTableRGB</code> 
	 */
	public double[][] sampleColorTableRGB(String colorTable, int arg1){
		// arg1 goes as an INT pair after the table name's STRING pair, following the Java
		// parameter order.
		return (double[][]) apiEngine.runMethod(this,"sampleColorTableRGB",PrimitiveType.STRING.getTypeId(),colorTable,PrimitiveType.INT.getTypeId(),arg1);
	}

	/**
	 * Class method <code>move</code> 
	 */
	public void move(String tag, int position){
		// Sends tag as STRING and then position as INT. Swapping the pairs would change the remote
		// signature.
		apiEngine.runMethod(this,"move",PrimitiveType.STRING.getTypeId(),tag,PrimitiveType.INT.getTypeId(),position);
	}
}
