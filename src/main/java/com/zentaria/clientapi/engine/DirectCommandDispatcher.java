/*
 * Runs queued commands synchronously on the calling thread and ignores every request to block a
 * command.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.client.interfaces.CommandDispatcher;

public class DirectCommandDispatcher implements CommandDispatcher {
	public void block(ClientBridgeCommand cmd, boolean value) {
	}

	public void runQueuedCommand(Runnable toRun) {
		toRun.run();
	}
}
