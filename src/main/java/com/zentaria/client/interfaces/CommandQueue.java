package com.zentaria.client.interfaces;

/**
 * Runs commands on the server.
 */
public interface CommandQueue {
	/**
	 * Sends the command and waits for its final answer.
	 *
	 * @return the result of the command
	 */
	Object run(ClientBridgeCommand cmd);

	boolean isServerLocked();
}
