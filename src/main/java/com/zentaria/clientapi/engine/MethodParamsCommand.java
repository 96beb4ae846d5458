/*
 * Builds a METHOD_PARAMS request in which the method name is followed by string parameters. These
 * come either as one named string array or as alternating name and value strings.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.communication.CommandInput;

public class MethodParamsCommand extends ClientBridgeCommand {

    public MethodParamsCommand(String methodName) {
        super(CommandInput.CommandType.METHOD_PARAMS);
        addParameter("Method", methodName);
    }

    public MethodParamsCommand(String methodName, String paramName, String[] paramValues) {
        super(CommandInput.CommandType.METHOD_PARAMS);
        addParameter("Method", methodName);

        // A null array adds no parameter beyond Method.
        if (paramValues != null) {
            addParameter(paramName, paramValues);
        }
    }

    public MethodParamsCommand(String methodName, String... paramNameValuePairs) {
        super(CommandInput.CommandType.METHOD_PARAMS);
        addParameter("Method", methodName);

        if (paramNameValuePairs != null) {
            // Pairs are read two at a time. With an odd count such as {"a","1","b"}, only a=1 is
            // added and the trailing name is ignored.
            for (int i = 0; i < paramNameValuePairs.length - 1; i += 2) {
                addParameter(paramNameValuePairs[i], paramNameValuePairs[i + 1]);
            }
        }
    }


    public boolean isAPICommand() {
        return true;
    }
}
