package com.zentaria.client.interfaces;

import com.zentaria.communication.CommandInput;

/**
 * The client's response to an answer that asks for one.
 */
public class ServerResponseCommand extends ClientBridgeCommand {
	public ServerResponseCommand() {
		super(CommandInput.CommandType.SERVER_RESPONSE);
	}
}
