/*
 * Model entity with coordinate names, a geom value, an identifier and in-plane coords. It links to
 * the geometry, material, mesh and spatial frames, has flags testing each kind, and holds sshape
 * entries of type FrameFeature.
 */
package com.zentaria.model;

import com.zentaria.model.physics.FeatureInfo;
import com.zentaria.model.physics.FeatureInfoList;

public interface Frame extends ModelEntity {
    String[] coord();
    Frame coord(String[] value);
    /**
     * This overload takes an int param and a single value, beside the whole-array form above.
     */
    Frame coord(int param, String value);
    String geom();
    Frame geom(String value);
    Frame geometryFrame();
    String identifier();
    String[] inPlaneCoord();
    boolean isGeometryFrame();
    boolean isMaterialFrame();
    boolean isMeshFrame();
    boolean isSpatialFrame();
    /**
     * These are deprecated lower-case spellings of the camel-case queries and accessors; the same
     * pattern repeats below for materialframe, meshframe and spatialframe.
     */
    @Deprecated
    boolean ismaterialframe();
    @Deprecated
    boolean ismeshframe();
    @Deprecated
    boolean isspatialframe();
    Frame materialFrame();
    @Deprecated
    Frame materialframe();
    Frame meshFrame();
    @Deprecated
    Frame meshframe();
    int sorder();
    /**
     * Only the setter of sorder is deprecated; the getter above is not.
     */
    @Deprecated
    Frame sorder(int value);
    Frame spatialFrame();
    @Deprecated
    Frame spatialframe();
    FrameFeatureList sshape();
    FrameFeature sshape(String value);
    String varNameSuffix();
    FeatureInfoList featureInfo();
    FeatureInfo featureInfo(String value);
}
