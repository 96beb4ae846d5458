/*
 * Reacts to server-pushed events for the APIEngine. handleServerCommand answers server requests,
 * reports tags refreshed due to conflicts, and runs cosimulation callbacks whose results go back
 * through the command queue. When the server is locked, it fails at once with a server-in-use
 * FlException if no busy handler is set. Otherwise it polls the queue until the server unlocks or
 * the handler's timeout runs out. Handlers and the queue are set after construction, and the queue
 * must be set before any response or callback is needed; renderer and event-data hooks do nothing.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.client.interfaces.CommandQueue;
import com.zentaria.client.interfaces.ServerEventHandler;
import com.zentaria.client.interfaces.CosimCallbackResultCommand;
import com.zentaria.client.interfaces.ServerResponseCommand;
import com.zentaria.communication.CommandAnswer;
import com.zentaria.communication.ndata.NConflict;
import com.zentaria.communication.ndata.NCosimCallback;
import com.zentaria.communication.ndata.NServerLockedInfo;
import com.zentaria.model.util.CosimCallbackHandler;
import com.zentaria.model.util.ModelChangeInfo;
import com.zentaria.model.util.ModelChangedHandler;
import com.zentaria.model.util.ServerBusyHandler;
import com.zentaria.util.exceptions.FlException;
import com.zentaria.util.logger.FlLogger;
import com.zentaria.util.renderer.RendererEvent;

import java.util.Arrays;
import java.util.List;

public class ServerCommandHandler implements ServerEventHandler {
	private final APIEngine engine;
	private ServerBusyHandler busyHandler;
    private ModelChangedHandler modelChangedHandler;
    private CosimCallbackHandler cosimCallbackHandler;
    /**
     * Used to send responses and callback results and to query the lock state; null until
     * setCommandQueue is called.
     */
    private CommandQueue commandQueue;

    public ServerCommandHandler(APIEngine engine) {
        this.engine = engine;
    }

	public void setServerBusyHandler(ServerBusyHandler handler) {
		this.busyHandler = handler;
	}

    public void setModelChangedHandler(ModelChangedHandler handler) {
        this.modelChangedHandler = handler;
    }

    public void setCosimCallbackHandler(CosimCallbackHandler handler) {
        this.cosimCallbackHandler = handler;
    }

    public void setCommandQueue(CommandQueue commandQueue) {
    	this.commandQueue = commandQueue;
    }

	public void queueCommandAnswer(CommandAnswer answer) {
	}

	public void handleEventData(CommandAnswer answer, boolean async) {
	}

	/**
	 * The three checks are independent, so one answer can trigger a response, a change
	 * notification and a callback, in that order.
	 */
	public void handleServerCommand(CommandAnswer answer) {
        if (answer.sendResponse) {
        	commandQueue.run(new ServerResponseCommand());
        }
        if (answer.refreshDueToConflicts != null) {
            notifyModelChanged(answer.refreshDueToConflicts);
        }
        if (answer.cosimCallback != null) {
        	runCosimCallback(answer.cosimCallback);
        }
	}

    /**
     * Without a registered handler, the change notice is dropped.
     */
    public void notifyModelChanged(String[] tags) {
        if (modelChangedHandler != null) {
            modelChangedHandler.handleModelChangeOnServer(new ModelChangeInfo(tags));
        }
    }

    public void runCosimCallback(NCosimCallback data) {
    	// Real outputs start as NaN, so values the handler leaves unset show up as NaN; imaginary
    	// outputs keep Java's default 0.0.
    	double[] outputReal = new double[data.outputRealSize];
    	double[] outputImag = new double[data.outputImagSize];
    	Arrays.fill(outputReal, Double.NaN);
    	String exceptionText = null;
    	if (cosimCallbackHandler != null) {
    		try {
    			cosimCallbackHandler.handleCosimCallback(data.time, data.inputReal, data.inputImag, outputReal, outputImag);
    		} catch (RuntimeException exception) {
    			FlLogger.e("Exception in cosimulation callback.", exception);
    			exceptionText = exception.toString();
    		}
		}
    	// Sent even with no handler or after a RuntimeException, so the server still gets a reply;
    	// after an exception, its toString text travels with it.
    	commandQueue.run(new CosimCallbackResultCommand(outputReal, outputImag, exceptionText));
    }

    public void handleConnection(CommandAnswer answer) {
	}

	/**
	 * Throws at once when no busy handler is set; with one set, this returns without action.
	 */
	public void handleServerLocked(ClientBridgeCommand cmd, NServerLockedInfo info, boolean messageSkipped) {
		if (busyHandler == null) {
			throwServerInUse(info);
		}
	}

	/**
	 * Requires a busy handler. With a 2500 ms timeout the waits are 1000, 1000 and 500 ms, with
	 * the lock state checked after each. slept adds the full step even when wait returns early,
	 * for example after notify, so the number of steps bounds the loop rather than elapsed time.
	 */
	public void waitForServerUnlock(NServerLockedInfo sli) {
		busyHandler.preWaitForServer(sli.hostName, sli.userName);
		boolean serverLocked = true;
		long slept = 0;
		while (serverLocked && slept < busyHandler.getTimeOut()) {
			// Poll in steps of at most one second until the server is unlocked or the timeout passes.
			synchronized (this) {
				try {
					long sleepTime = Math.min(1000, busyHandler.getTimeOut() - slept);
					wait(sleepTime);
					slept += sleepTime;
				} catch (InterruptedException e) {
					// Interruption aborts the wait without calling postWaitForServer.
					throw new IllegalStateException(e);
				}
			}
			serverLocked = commandQueue.isServerLocked();
		}
		// The handler learns whether the server was still locked before the in-use exception is
		// thrown.
		busyHandler.postWaitForServer(serverLocked);
		if (serverLocked) {
			throwServerInUse(sli);
		}
	}

	/**
	 * Attaches the host and user name of the locking client as exception parameters.
	 */
	private void throwServerInUse(NServerLockedInfo sli) {
		FlException e = new FlException("Server_is_in_use_by_another_client");
		e.addParameterPair("Host_name", sli.hostName);
		e.addParameterPair("Username", sli.userName);
		throw e;
	}

	public void handleConflict(List<NConflict> conflicts) {
		engine.clearConflicts(conflicts);
	}

	public void handleRendererEventType(int eventType, byte[] data) {
	}

	public void handleRendererDataBlock(byte[] data) {
	}

	public void handleRendererEvent(RendererEvent evt) {
	}
}
