/*
 * Builds a LIST_ITEM request that names a list entity by model and object ID. It also sends the
 * list's original size, an item index and a DoNext flag, all as plain parameters with no
 * attachment.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.clientapi.impl.ModelEntityClient;
import com.zentaria.communication.CommandInput;

public class ListItemCommand extends ClientBridgeCommand {

    /**
     * This is true by default, so the command travels on the PRIMARY channel unless
     * setPrimaryChannel(false) is called first.
     */
    private boolean primaryChannel = true;

    public ListItemCommand(ModelEntityClient modelEntity, int origSize, int item, boolean doNext) {
        super(CommandInput.CommandType.LIST_ITEM);

        addParameter("ModelID",  modelEntity.getModelID());
        addParameter("ObjectID", modelEntity.getObjectID());
        addParameter("OrigSize", origSize);
        addParameter("Item",     item);
        addParameter("DoNext",   doNext);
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
