/*
 * Defines a command that carries only the EMPTY type, with no parameters or attachments.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.communication.CommandInput;

public class EmptyCommand extends ClientBridgeCommand {

    public EmptyCommand() {
        super(CommandInput.CommandType.EMPTY);
    }
}
