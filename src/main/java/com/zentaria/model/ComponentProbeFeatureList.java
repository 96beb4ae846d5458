/*
 * Adds no members to ProbeFeatureList; it serves only as a distinct type.
 */
package com.zentaria.model;

public interface ComponentProbeFeatureList extends ProbeFeatureList {
}
