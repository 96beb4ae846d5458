/*
 * Forwards every feature query on an optimization-sequence entity to the API engine by method
 * name, then casts the engine's result to the declared model type. Each feature group has two
 * forms. The no-argument call yields the whole list, and the tag overload sends the tag after the
 * STRING type id to fetch one member. No state is kept here, so each call is a separate runMethod
 * request.
 */
package com.zentaria.clientapi.impl;

import static com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType.STRING;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Constr;
import com.zentaria.model.ConstrList;
import com.zentaria.model.OptFeature;
import com.zentaria.model.OptFeatureList;
import com.zentaria.model.OptSequence;

public class OptSequenceClient extends ModelEntityClient implements OptSequence {

    /**
     * Passes model id, object id and location path unchanged to the superclass; the engine then
     * gets this object itself as the target of every call.
     */
    protected OptSequenceClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine) {
        super(modelID, objectID, objectLocation, apiEngine);
    }

    @Override
    public OptFeatureList bound() {
        return (OptFeatureList) apiEngine.runMethod(this, "bound");
    }

    @Override
    public OptFeature bound(String tag) {
        // The type id comes before its value so the engine can decode the argument; a result that
        // is not an OptFeature fails at this cast with ClassCastException.
        return (OptFeature) apiEngine.runMethod(this, "bound", Integer.valueOf(STRING.getTypeId()), tag);
    }

    @Override
    public ConstrList constr() {
        return (ConstrList) apiEngine.runMethod(this, "constr");
    }

    @Override
    public Constr constr(String tag) {
        return (Constr) apiEngine.runMethod(this, "constr", Integer.valueOf(STRING.getTypeId()), tag);
    }

    @Override
    public OptFeatureList gconstr() {
        return (OptFeatureList) apiEngine.runMethod(this, "gconstr");
    }

    @Override
    public OptFeature gconstr(String tag) {
        return (OptFeature) apiEngine.runMethod(this, "gconstr", Integer.valueOf(STRING.getTypeId()), tag);
    }

    @Override
    public OptFeatureList objective() {
        return (OptFeatureList) apiEngine.runMethod(this, "objective");
    }

    @Override
    public OptFeature objective(String tag) {
        return (OptFeature) apiEngine.runMethod(this, "objective", Integer.valueOf(STRING.getTypeId()), tag);
    }

    @Override
    public OptFeatureList scale() {
        return (OptFeatureList) apiEngine.runMethod(this, "scale");
    }

    @Override
    public OptFeature scale(String tag) {
        return (OptFeature) apiEngine.runMethod(this, "scale", Integer.valueOf(STRING.getTypeId()), tag);
    }
}
