package com.zentaria.client.interfaces;

/**
 * Decides on which thread the handling of the server's answers runs.
 */
public interface CommandDispatcher {
	void block(ClientBridgeCommand cmd, boolean value);

	void runQueuedCommand(Runnable toRun);
}
