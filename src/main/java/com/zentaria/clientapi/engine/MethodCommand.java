/*
 * Builds a METHOD request that carries only the method name, with no arguments, target entity or
 * attachment.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.communication.CommandInput;

public class MethodCommand extends ClientBridgeCommand {

    public MethodCommand(String methodName) {
        super(CommandInput.CommandType.METHOD);
        addParameter("Method", methodName);
    }

    public boolean isAPICommand() {
        return true;
    }
}
