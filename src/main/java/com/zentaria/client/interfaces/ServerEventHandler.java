/*
 * Callbacks that CommandManager calls while it reads a command's answers. Each answer goes to
 * handleServerCommand through the dispatcher, and conflicts go to handleConflict. A lock refusal
 * goes to handleServerLocked and then to waitForServerUnlock, before the command is sent again.
 */
package com.zentaria.client.interfaces;

import com.zentaria.communication.CommandAnswer;
import com.zentaria.communication.ndata.NConflict;
import com.zentaria.communication.ndata.NServerLockedInfo;
import com.zentaria.util.renderer.RendererEvent;

import java.util.List;

/**
 * Handles what the server starts on its own, as it comes with the answers.
 */
public interface ServerEventHandler {
	void queueCommandAnswer(CommandAnswer answer);

	void handleEventData(CommandAnswer answer, boolean async);

	void handleServerCommand(CommandAnswer answer);

	void handleConnection(CommandAnswer answer);

	void handleServerLocked(ClientBridgeCommand cmd, NServerLockedInfo info, boolean messageSkipped);

	void waitForServerUnlock(NServerLockedInfo sli);

	void handleConflict(List<NConflict> conflicts);

	void handleRendererEventType(int eventType, byte[] data);

	void handleRendererDataBlock(byte[] data);

	void handleRendererEvent(RendererEvent evt);
}
