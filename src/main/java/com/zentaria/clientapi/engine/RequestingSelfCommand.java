/*
 * Builds a REQUESTING_SELF command that carries two boolean flags, Requesting and Self, as plain
 * parameters with nothing attached.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.communication.CommandInput;

public class RequestingSelfCommand extends ClientBridgeCommand {

    public RequestingSelfCommand(boolean requesting, boolean self) {
        super(CommandInput.CommandType.REQUESTING_SELF);

        addParameter("Requesting", requesting);
        addParameter("Self", self);
    }
}
