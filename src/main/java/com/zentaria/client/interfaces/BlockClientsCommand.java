package com.zentaria.client.interfaces;

import com.zentaria.communication.CommandInput;

/**
 * Locks the server to this client, or lifts the lock.
 */
public class BlockClientsCommand extends ClientBridgeCommand {
	public BlockClientsCommand(boolean block) {
		super(CommandInput.CommandType.BLOCK_CLIENTS);
		addParameter("Block", block);
	}

	public boolean isAPICommand() {
		return true;
	}
}
