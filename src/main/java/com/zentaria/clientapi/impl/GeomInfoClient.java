/*
 * Client-side proxy for a geometry information object: every method turns a local Java call into a
 * call on the APIEngine and hands back what the engine returns, cast to the declared type. Each
 * call passes this proxy and the method name as a string, then each Java argument as a pair: a
 * PrimitiveType type id followed by the value, in parameter order. No state is kept here. The
 * model id, object id and location array go straight to the superclass, and the apiEngine field
 * used throughout is inherited rather than declared in this class.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.GeomInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

/**
 * Every GeomInfo method shown is implemented by delegation alone. A new forwarder must follow the
 * same pattern as the others: the exact name string, and one type id before each argument.
 */
public class GeomInfoClient extends ModelEntityClient implements GeomInfo
{

    /**
     * Protected, so only code in this package or a subclass can construct it; all four values are
     * passed unchanged to ModelEntityClient.
     */
    protected GeomInfoClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
    {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    ///// interface definition follows
    
    public void check()
    {
        // No arguments and no result: only the method name is sent, and any value the engine
        // returns is discarded.
        apiEngine.runMethod(this,"check");
    }
    public double[]  edgeCurvature(int edge,double[] params)
    {
        // Example: edgeCurvature(2, new double[]{0.0, 0.5}) sends the list INT type id, 2,
        // DOUBLEARRAY type id, the array. The edge index is boxed with Integer.valueOf so it can
        // travel as an object beside the array. The result is cast to double[], which throws
        // ClassCastException if the engine returns any other type.
        return (double[])apiEngine.runMethod(this,"edgeCurvature",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge),
                Integer.valueOf(PrimitiveType.DOUBLEARRAY.getTypeId()), params);
    }
    public double[][]  edgeDDDX(int edge,double[] params)
    {
        // Same tagged layout as edgeCurvature, but the result is cast to a two-dimensional array;
        // the length of its rows is decided by the engine and not checked here.
        return (double[][])apiEngine.runMethod(this,"edgeDDDX",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge),
                Integer.valueOf(PrimitiveType.DOUBLEARRAY.getTypeId()), params);
    }
    public double[][]  edgeDDX(int edge,double[] params)
    {
        return (double[][])apiEngine.runMethod(this,"edgeDDX",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge),
                Integer.valueOf(PrimitiveType.DOUBLEARRAY.getTypeId()), params);
    }
    public double[][]  edgeDX(int edge,double[] params)
    {
        return (double[][])apiEngine.runMethod(this,"edgeDX",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge),
                Integer.valueOf(PrimitiveType.DOUBLEARRAY.getTypeId()), params);
    }
    public double[] edgeMaxFaceAngle(int[] edges,int[] faces1,int[] faces2)
    {
        // Three int arrays, each tagged INTARRAY, are sent in the order edges, faces1, faces2. The
        // arrays are passed as they are, with no check here that their lengths match.
        return (double[])apiEngine.runMethod(this,"edgeMaxFaceAngle",
                Integer.valueOf(PrimitiveType.INTARRAY.getTypeId()), edges,
                Integer.valueOf(PrimitiveType.INTARRAY.getTypeId()), faces1,
                Integer.valueOf(PrimitiveType.INTARRAY.getTypeId()), faces2);
    }
    public double[][]  edgeNormal(int edge,double[] params)
    {
        return (double[][])apiEngine.runMethod(this,"edgeNormal",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge),
                Integer.valueOf(PrimitiveType.DOUBLEARRAY.getTypeId()), params);
    }
    public double[] edgeParamRange(int edge)
    {
        // There is no parameter array, so only one tagged pair (INT id, edge) is sent.
        return (double[])apiEngine.runMethod(this,"edgeParamRange",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge));
    }
    public double[] edgeTorsion(int edge,double[] params)
    {
        return (double[])apiEngine.runMethod(this,"edgeTorsion",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge),
                Integer.valueOf(PrimitiveType.DOUBLEARRAY.getTypeId()), params);
    }
    public double[][]  edgeX(int edge,double[] params)
    {
        return (double[][])apiEngine.runMethod(this,"edgeX",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(edge),
                Integer.valueOf(PrimitiveType.DOUBLEARRAY.getTypeId()), params);
    }
    public boolean exists()
    {
        // The result is cast to Boolean and unboxed, so a null from the engine throws
        // NullPointerException here instead of reading as false.
        return ((Boolean)apiEngine.runMethod(this,"exists")).booleanValue();
    }
    public double[][][][]  faceDDX(int face,double[][] params)
    {
        // The face methods differ from the edge ones by tagging params as DOUBLEMATRIX, because
        // they take a double[][]. This one casts its result to a four-dimensional array.
        return (double[][][][])apiEngine.runMethod(this,"faceDDX",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public double[][][]  faceDX(int face,double[][] params)
    {
        return (double[][][])apiEngine.runMethod(this,"faceDX",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public double[][][]  faceFF1(int face,double[][] params)
    {
        return (double[][][])apiEngine.runMethod(this,"faceFF1",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public double[][][]  faceFF2(int face,double[][] params)
    {
        return (double[][][])apiEngine.runMethod(this,"faceFF2",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public double[] faceGaussCurvature(int face,double[][] params)
    {
        return (double[])apiEngine.runMethod(this,"faceGaussCurvature",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public double[] faceMeanCurvature(int face,double[][] params)
    {
        return (double[])apiEngine.runMethod(this,"faceMeanCurvature",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public double[][]  faceNormal(int face,double[][] params)
    {
        return (double[][])apiEngine.runMethod(this,"faceNormal",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public double[] faceParamRange(int face)
    {
        // Like edgeParamRange: one tagged INT pair goes out and a double[] comes back.
        return (double[])apiEngine.runMethod(this,"faceParamRange",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face));
    }
    public double[][]  faceX(int face,double[][] params)
    {
        return (double[][])apiEngine.runMethod(this,"faceX",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(face),
                Integer.valueOf(PrimitiveType.DOUBLEMATRIX.getTypeId()), params);
    }
    public int[][]  getAdj(int fromDim,int toDim)
    {
        // Both getAdj overloads send the same name string "getAdj". In what is sent, they differ
        // only in the number of tagged pairs: two here, three in the next method. Their results
        // are cast differently, to int[][] here and int[] there.
        return (int[][])apiEngine.runMethod(this,"getAdj",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim));
    }
    public int[]  getAdj(int fromDim,int toDim,int entity)
    {
        // Example: getAdj(2, 1, 5) sends INT id, 2, INT id, 1, INT id, 5 and expects a single
        // int[] back.
        return (int[])apiEngine.runMethod(this,"getAdj",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(entity));
    }
    public int[][]  getAdjExt(int fromDim,int toDim)
    {
        // getAdjExt, getAdjExtOrient and getAdjOrient each follow the getAdj pattern. A
        // two-argument form returns int[][], and a three-argument form under the same name string
        // returns int[].
        return (int[][])apiEngine.runMethod(this,"getAdjExt",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim));
    }
    public int[]  getAdjExt(int fromDim,int toDim,int entity)
    {
        return (int[])apiEngine.runMethod(this,"getAdjExt",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(entity));
    }
    public int[][]  getAdjExtOrient(int fromDim,int toDim)
    {
        return (int[][])apiEngine.runMethod(this,"getAdjExtOrient",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim));
    }
    public int[]  getAdjExtOrient(int fromDim,int toDim,int entity)
    {
        return (int[])apiEngine.runMethod(this,"getAdjExtOrient",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(entity));
    }
    public int[][]  getAdjOrient(int fromDim,int toDim)
    {
        return (int[][])apiEngine.runMethod(this,"getAdjOrient",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim));
    }
    public int[]  getAdjOrient(int fromDim,int toDim,int entity)
    {
        return (int[])apiEngine.runMethod(this,"getAdjOrient",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(entity));
    }
    @Deprecated
    public int[][] getAdjSparse(int fromDim,int toDim)
    {
        // Same two-pair layout as the two-argument getAdj, sent under its own name string.
        return (int[][])apiEngine.runMethod(this,"getAdjSparse",
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(fromDim),
                Integer.valueOf(PrimitiveType.INT.getTypeId()), Integer.valueOf(toDim));
    }
    public double[] getBoundingBox()
    {
        // The argument-free getters from here on send only the name string; the cast to the
        // declared return type is the only processing done on this side.
        return (double[])apiEngine.runMethod(this,"getBoundingBox");
    }
    public double[][] getEdge()
    {
        return (double[][])apiEngine.runMethod(this,"getEdge");
    }
    public double[][] getFace()
    {
        return (double[][])apiEngine.runMethod(this,"getFace");
    }
    public int getNBoundaries()
    {
        // Integer results are unboxed with intValue(). A null from the engine becomes a
        // NullPointerException, and any non-Integer value becomes a ClassCastException.
        return ((Integer)apiEngine.runMethod(this,"getNBoundaries")).intValue();
    }
    public int getNDomains()
    {
        return ((Integer)apiEngine.runMethod(this,"getNDomains")).intValue();
    }
    public int getNEdges()
    {
        return ((Integer)apiEngine.runMethod(this,"getNEdges")).intValue();
    }
    public int[] getNEntities()
    {
        return (int[])apiEngine.runMethod(this,"getNEntities");
    }
    public int[] getNEntitiesMesh()
    {
        return (int[])apiEngine.runMethod(this,"getNEntitiesMesh");
    }
    public int getNFaces()
    {
        return ((Integer)apiEngine.runMethod(this,"getNFaces")).intValue();
    }
    public int getNFiniteVoids()
    {
        return ((Integer)apiEngine.runMethod(this,"getNFiniteVoids")).intValue();
    }
    public int getNVertices()
    {
        return ((Integer)apiEngine.runMethod(this,"getNVertices")).intValue();
    }
    public double[][] getPEdge()
    {
        return (double[][])apiEngine.runMethod(this,"getPEdge");
    }
    public double[][] getPVertex()
    {
        return (double[][])apiEngine.runMethod(this,"getPVertex");
    }
    public double[] getSD()
    {
        return (double[])apiEngine.runMethod(this,"getSD");
    }
    public int getSDim()
    {
        return ((Integer)apiEngine.runMethod(this,"getSDim")).intValue();
    }
    public int[][] getStartEnd()
    {
        return (int[][])apiEngine.runMethod(this,"getStartEnd");
    }
    public String getType()
    {
        // A String result is only cast, not unboxed, so a null from the engine is passed straight
        // back to the caller.
        return (String)apiEngine.runMethod(this,"getType");
    }
    public int[][] getUpDown()
    {
        return (int[][])apiEngine.runMethod(this,"getUpDown");
    }
    public int[][] getUpDownExt()
    {
        return (int[][])apiEngine.runMethod(this,"getUpDownExt");
    }
    public double[][] getVertex()
    {
        return (double[][])apiEngine.runMethod(this,"getVertex");
    }
    public double[][] getVertexCoord()
    {
        return (double[][])apiEngine.runMethod(this,"getVertexCoord");
    }
    public int[] getVertexDomain()
    {
        return (int[])apiEngine.runMethod(this,"getVertexDomain");
    }
    public double[][] getVtx()
    {
        return (double[][])apiEngine.runMethod(this,"getVtx");
    }
    public boolean hasCadRep()
    {
        return ((Boolean)apiEngine.runMethod(this,"hasCadRep")).booleanValue();
    }
    public boolean isAssembly()
    {
        return ((Boolean)apiEngine.runMethod(this,"isAssembly")).booleanValue();
    }
    public boolean isMesh()
    {
        return ((Boolean)apiEngine.runMethod(this,"isMesh")).booleanValue();
    }
    public boolean isVirtual()
    {
        return ((Boolean)apiEngine.runMethod(this,"isVirtual")).booleanValue();
    }
    public boolean voidsAreLabeled()
    {
        return ((Boolean)apiEngine.runMethod(this,"voidsAreLabeled")).booleanValue();
    }

}
