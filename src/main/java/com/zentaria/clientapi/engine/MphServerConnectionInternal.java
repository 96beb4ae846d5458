/*
 * Extends the public connection with internal operations. It reports the host, port and encryption
 * of the current server and forwards internal utilities through runInternalUtil. It also installs
 * a cosimulation callback behind the same access check and stops runnables by sending
 * StopRunnableCommand through the engine's command manager.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.StopRunnableCommand;
import com.zentaria.model.util.CosimCallbackHandler;
import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.util.classes.ServerInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;
import com.zentaria.util.security.AccessGuard;

import java.security.AccessControlException;

public class MphServerConnectionInternal extends MphServerConnection implements IMphServerConnectionInternal {
	public String getConnectedHost() {
		ServerInfo server = currentServer();
		return server == null ? null : server.getHost();
	}

	public Integer getConnectedPort() {
		ServerInfo server = currentServer();
		return server == null ? null : server.getPort();
	}

	public Boolean getConnectedEncryption() {
		ServerInfo server = currentServer();
		return server == null ? null : server.isEncrypted();
	}

	/**
	 * Reads the server from the engine's commandManager. While that manager is null, this returns
	 * null, so the three getters return null instead of throwing.
	 */
	private ServerInfo currentServer() {
		return getAPIEngine().commandManager != null ? getAPIEngine().commandManager.getServer() : null;
	}

	public void path(String[] pathList) {
		getAPIEngine().runInternalUtil("path", PrimitiveType.STRINGARRAY.getTypeId(), pathList);
	}

	public boolean isGraphicsServer() {
		return (Boolean)getAPIEngine().runInternalUtil("isGraphicsServer");
	}

	public boolean isApplicationServer() {
		return (Boolean)getAPIEngine().runInternalUtil("isApplicationServer");
	}

	public void setCosimCallbackHandler(CosimCallbackHandler handler) {
		if (AccessGuard.isRestricted()) {
			throw new AccessControlException("Access denied");
		}
		getAPIEngine().setCosimCallbackHandler(handler);
	}

	/**
	 * cancelRunnable passes true with id -1, while stopRunnable passes false with the given id;
	 * both go to commandManager directly rather than through the utility calls.
	 */
	public void cancelRunnable() {
		getAPIEngine().commandManager.run(new StopRunnableCommand(true, -1, false));
	}

	public void stopRunnable(int runnableId) {
		getAPIEngine().commandManager.run(new StopRunnableCommand(false, runnableId, false));
	}
}
