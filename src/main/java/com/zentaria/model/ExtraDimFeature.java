package com.zentaria.model;

public interface ExtraDimFeature extends PropFeature {
    LocalSelection selection(final String tag);
}
