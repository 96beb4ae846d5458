package com.zentaria.communication.ndata;

/**
 * A model that another client has changed.
 */
public class NConflict {
	public final String modelTag;

	public NConflict(String modelTag) {
		this.modelTag = modelTag;
	}
}
