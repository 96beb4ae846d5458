/*
 * Builds a request to run a named method on one remote model entity, identified by its model ID,
 * object ID and optional location. Non-empty arguments are serialized once in the constructor.
 * getAttachmentBlock then hands the bytes out in chunks, and the channel flag picks which logical
 * channel carries the command.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.clientapi.impl.PrimitiveModelEntityClient;
import com.zentaria.communication.CommandInput;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class EntityMethodCommand extends ClientBridgeCommand {

    /**
     * Holds the serialized arguments. It is set only when args is non-empty, and successive
     * getAttachmentBlock calls drain it.
     */
    private ByteArrayInputStream argStream;
    private boolean primaryChannel = true;

    public EntityMethodCommand(PrimitiveModelEntityClient entity, String methodName, Object[] args) {
        super(CommandInput.CommandType.ENTITY_METHOD);

        addParameter("ModelID", entity.getModelID());
        addParameter("ObjectID", entity.getObjectID());
        int[] location = entity.getObjectLocation();
        // The ObjectLocation parameter is sent only when the entity has a location; a null
        // location leaves it out entirely.
        if (location != null) {
            addParameter("ObjectLocation", location);
        }
        addParameter("Method", methodName);
        // ArgSize records the serialized byte count so the receiver knows how much attachment data
        // follows. A serialization IOException surfaces from the constructor as
        // IllegalStateException.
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

    public byte[] getAttachmentBlock(String attachmentName, int bufferSize) {

        // Each block holds at most bufferSize bytes. With 10 bytes left and a bufferSize of 4,
        // calls return 4, 4 and 2 bytes, then zero-length arrays.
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

    /**
     * This returns PRIMARY by default and SECONDARY only after setPrimaryChannel(false).
     */
    public ClientBridgeCommand.Channel getLogicalCommunicationChannel() {
        return primaryChannel ? ClientBridgeCommand.Channel.PRIMARY : ClientBridgeCommand.Channel.SECONDARY;
    }
}
