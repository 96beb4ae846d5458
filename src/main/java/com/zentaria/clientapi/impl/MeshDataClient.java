/*
 * Client proxy for mesh data that reads and writes vertices and elements by forwarding named calls
 * to the inherited API engine. Each argument is preceded by its serializer type id, and the reply
 * is cast to the declared array, wrapper or MeshData type. Range and domain overloads insert INT
 * pairs in parameter order before the data payload. Setters return the engine's reply cast to
 * MeshData.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.MeshData;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

public class MeshDataClient extends PropFeatureClient implements MeshData {

	protected MeshDataClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
		super(modelID, objectID, objectLocation, apiEngine);
	}

	public void clearData() {
		this.apiEngine.runMethod(this, "clearData");
	}

	public void createMesh() {
		this.apiEngine.runMethod(this, "createMesh");
	}

	public int[][] getElem(String type) {
		return (int[][])this.apiEngine.runMethod(this, "getElem", PrimitiveType.STRING.getTypeId(), type);
	}

	/**
	 * start and end travel as two INT pairs after the type string. No bounds check happens here,
	 * so negative values or start greater than end reach the engine unchanged.
	 */
	public int[][] getElem(String type, int start, int end) {
		return (int[][])this.apiEngine.runMethod(this, "getElem", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.INT.getTypeId(), start, PrimitiveType.INT.getTypeId(), end);
	}

	public int[] getElemEntity(String type) {
		return (int[])this.apiEngine.runMethod(this, "getElemEntity", PrimitiveType.STRING.getTypeId(), type);
	}

	public int[] getElemEntity(String type, int start, int end) {
		return (int[])this.apiEngine.runMethod(this, "getElemEntity", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.INT.getTypeId(), start, PrimitiveType.INT.getTypeId(), end);
	}

	/**
	 * The reply is cast to Integer and then unboxed to int, so a null reply throws
	 * NullPointerException instead of yielding zero.
	 */
	public int getNumElem(String type) {
		return (Integer)this.apiEngine.runMethod(this, "getNumElem", PrimitiveType.STRING.getTypeId(), type);
	}

	/**
	 * The same unboxing applies here, so a null reply throws instead of reading as zero vertices.
	 */
	public int getNumVertex() {
		return (Integer)this.apiEngine.runMethod(this, "getNumVertex");
	}

	public String[] getTypes() {
		return (String[])this.apiEngine.runMethod(this, "getTypes");
	}

	public double[][] getVertex() {
		return (double[][])this.apiEngine.runMethod(this, "getVertex");
	}

	public double[][] getVertex(int start, int end) {
		return (double[][])this.apiEngine.runMethod(this, "getVertex", PrimitiveType.INT.getTypeId(), start, PrimitiveType.INT.getTypeId(), end);
	}

	/**
	 * The element matrix goes under INTMATRIX. The domain overload below puts an INT pair between
	 * type and the matrix, so the pair order must follow the parameter order.
	 */
	public MeshData setElem(String type, int[][] result) {
		return (MeshData)this.apiEngine.runMethod(this, "setElem", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.INTMATRIX.getTypeId(), result);
	}

	public MeshData setElem(String type, int domain, int[][] result) {
		return (MeshData)this.apiEngine.runMethod(this, "setElem", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.INT.getTypeId(), domain, PrimitiveType.INTMATRIX.getTypeId(), result);
	}

	public MeshData setElemEntity(String type, int[] result) {
		return (MeshData)this.apiEngine.runMethod(this, "setElemEntity", PrimitiveType.STRING.getTypeId(), type,  PrimitiveType.INTARRAY.getTypeId(), result);
	}

	public MeshData setElemEntity(String type, int domain, int[] result) {
		return (MeshData)this.apiEngine.runMethod(this, "setElemEntity", PrimitiveType.STRING.getTypeId(), type, PrimitiveType.INT.getTypeId(), domain, PrimitiveType.INTARRAY.getTypeId(), result);
	}

	/**
	 * Vertex coordinates are sent under DOUBLEMATRIX, and the array's shape is not checked before
	 * the call.
	 */
	public MeshData setVertex(double[][] result) {
		return (MeshData)this.apiEngine.runMethod(this, "setVertex", PrimitiveType.DOUBLEMATRIX.getTypeId(), result);
	}

	public MeshData setVertex(int domain, double[][] result) {
		return (MeshData)this.apiEngine.runMethod(this, "setVertex", PrimitiveType.INT.getTypeId(), domain, PrimitiveType.DOUBLEMATRIX.getTypeId(), result);
	}

	public void transferMesh() {
		this.apiEngine.runMethod(this, "transferMesh");
	}

	/**
	 * This uses the same operation name as the no-argument form and differs only by the extra
	 * STRING pair carrying tag.
	 */
	public void transferMesh(String tag) {
		this.apiEngine.runMethod(this, "transferMesh", PrimitiveType.STRING.getTypeId(), tag);
	}

}
