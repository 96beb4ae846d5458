/*
 * List of MultigridLevel entries created by tag and moved to an int position.
 */
package com.zentaria.model;

public interface MultigridLevelList extends PropFeatureList<MultigridLevel> {
    MultigridLevel create(String tag);
    void move(String tag, int pos);
}
