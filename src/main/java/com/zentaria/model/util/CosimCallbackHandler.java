package com.zentaria.model.util;

/**
 * Called during a co-simulation run; fills the output arrays from the inputs at the given time.
 */
public interface CosimCallbackHandler {
    void handleCosimCallback(double time, double[] inReal, double[] inImag, double[] outReal, double[] outImag);
}
