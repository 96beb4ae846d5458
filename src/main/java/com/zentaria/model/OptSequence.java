package com.zentaria.model;

/**
 * Sequence grouping bound, global constraint, objective and scale feature lists, each with a tag
 * accessor; constr uses its own ConstrList type.
 */
public interface OptSequence extends ModelEntity {
    OptFeatureList bound();
    OptFeature bound(String tag);
    ConstrList constr();
    Constr constr(String tag);
    OptFeatureList gconstr();
    OptFeature gconstr(String tag);
    OptFeatureList objective();
    OptFeature objective(String tag);
    OptFeatureList scale();
    OptFeature scale(String tag);
}
