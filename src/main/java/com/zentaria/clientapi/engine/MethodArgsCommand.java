/*
 * Builds a METHOD_ARGS request that names a method without a target entity and, when arguments are
 * given, attaches them in serialized form. The constructor produces the bytes once, and
 * getAttachmentBlock reads them out in bounded chunks. An optional overload also sends an Internal
 * flag.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.communication.CommandInput;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class MethodArgsCommand extends ClientBridgeCommand {

    private ByteArrayInputStream argStream;
    private boolean primaryChannel = true;

    public MethodArgsCommand(String methodName, Object[] args) {
        super(CommandInput.CommandType.METHOD_ARGS);

        addParameter("Method", methodName);
        // With an empty args array, no attachment, ArgSize or stream is created. Otherwise ArgSize
        // equals the serialized length.
        if (args.length > 0) {
            addAttachment("Arguments");
            byte[] bytes;
            try {
                bytes = PrimitiveDataTypeSerializer.serialize(args);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            argStream = new ByteArrayInputStream(bytes);
            addParameter("ArgSize", bytes.length);
        }
    }

    public MethodArgsCommand(boolean isMethodInternalMethod, String methodName, Object[] args) {
        // This delegates first, so Internal is added after Method and any ArgSize.
        this(methodName, args);
        addParameter("Internal", isMethodInternalMethod);
    }

    public byte[] getAttachmentBlock(String attachmentName, int bufferSize) {
        // It reads min(available, bufferSize) bytes, so once the stream is exhausted each call
        // returns a zero-length array.
        byte[] buffer = new byte[argStream.available() > bufferSize ? bufferSize : argStream.available()];
        try {
            argStream.read(buffer);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer;
    }

    public boolean isAPICommand() {
        return true;
    }

    public void setPrimaryChannel(boolean primary) {
        primaryChannel = primary;
    }


    public ClientBridgeCommand.Channel getLogicalCommunicationChannel() {
        return primaryChannel ? ClientBridgeCommand.Channel.PRIMARY : ClientBridgeCommand.Channel.SECONDARY;
    }
}
