/*
 * Level that maps a tag to a discretization string and a mesh string. Each two-argument setter
 * returns MultigridLevel.
 */
package com.zentaria.model;

public interface MultigridLevel extends PropFeature {
    String discretization(String tag);
    MultigridLevel discretization(String tag, String ptag);
    String mesh(String tag);
    MultigridLevel mesh(String tag, String ptag);
}
