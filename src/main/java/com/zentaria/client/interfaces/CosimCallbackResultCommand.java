package com.zentaria.client.interfaces;

import com.zentaria.communication.CommandInput;

/**
 * The outputs of a co-simulation callback, with the text of the exception it ended in, if any.
 */
public class CosimCallbackResultCommand extends ClientBridgeCommand {
	public CosimCallbackResultCommand(double[] outputReal, double[] outputImag, String exception) {
		super(CommandInput.CommandType.COSIM_CALLBACK_RESULT);
		addParameter("OutputReal", outputReal);
		addParameter("OutputImag", outputImag);
		addParameter("Exception", exception);
	}
}
