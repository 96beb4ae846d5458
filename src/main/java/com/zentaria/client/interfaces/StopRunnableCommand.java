package com.zentaria.client.interfaces;

import com.zentaria.communication.CommandInput;

/**
 * Cancels, or stops at its next stopping point, an operation running on the server.
 */
public class StopRunnableCommand extends ClientBridgeCommand {
	public StopRunnableCommand(boolean cancel, int runnableId, boolean force) {
		super(CommandInput.CommandType.STOP_RUNNABLE);
		addParameter("Cancel", cancel);
		addParameter("RunnableId", runnableId);
		addParameter("Force", force);
	}
}
