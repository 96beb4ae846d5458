package com.zentaria.communication.ndata;

/**
 * A co-simulation request: the inputs at a time, and the sizes of the outputs asked for.
 */
public class NCosimCallback {
	public final double time;
	public final double[] inputReal;
	public final double[] inputImag;
	public final int outputRealSize;
	public final int outputImagSize;

	public NCosimCallback(double time, double[] inputReal, double[] inputImag, int outputRealSize, int outputImagSize) {
		this.time = time;
		this.inputReal = inputReal;
		this.inputImag = inputImag;
		this.outputRealSize = outputRealSize;
		this.outputImagSize = outputImagSize;
	}
}
