/*
 * Wraps one CommandManager per connection and turns each proxy call, utility call, list step and
 * service method into a command object that runAndWait sends and waits on. connect opens the
 * socket, hands the manager to the ServerCommandHandler as its command queue and logs in. Every
 * run method goes through runAndWait and so needs a successful connect first, since commandManager
 * stays null otherwise. The handler setters pass their callbacks to the same ServerCommandHandler,
 * which exists from construction, so they can be set before or after connecting.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.clientapi.impl.ModelEntityListIterator;
import com.zentaria.clientapi.impl.PrimitiveModelEntityClient;
import com.zentaria.communication.ndata.NConflict;
import com.zentaria.model.util.CosimCallbackHandler;
import com.zentaria.model.util.ModelChangedHandler;
import com.zentaria.model.util.ServerBusyHandler;
import com.zentaria.util.classes.ServerInfo;
import com.zentaria.util.exceptions.FlException;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

/**
 * Runs the calls of the proxies and of the connection on the server, through one command manager
 * per connection.
 */
public class APIEngine {
	private final MphServerConnection connection;
	private final ServerCommandHandler serverCommandHandler = new ServerCommandHandler(this);
	/**
	 * Null before connect and after disConnect; set only once the socket has been opened.
	 */
	CommandManager commandManager;

	public APIEngine(MphServerConnection connection) {
		this.connection = connection;
	}

	/**
	 * Connects to the server named by the zentaria.server.host and zentaria.server.port
	 * properties, by default localhost and 2036.
	 */
	public void connect() {
		// Falls back to localhost and port 2036 when the system properties are absent; the
		// connection is not encrypted.
		connect(ServerInfo.create(System.getProperty("zentaria.server.host", "localhost"),
				Integer.getInteger("zentaria.server.port", 2036), false));
	}

	public void connect(ServerInfo server) {
		connect(server, System.getProperty("user.name"), "");
	}

	public void connect(ServerInfo server, String username, String password) {
		try {
			// Opening the socket can fail with IOException, which leaves commandManager unchanged
			// and reaches the caller as an FlException.
			commandManager = new CommandManager(this, server, serverCommandHandler, new ClientExceptionHandler(), new DirectCommandDispatcher());
		} catch (IOException e) {
			throw new FlException(e);
		}
		// The handler gets the new manager as its command queue before the first command, the
		// login, is sent.
		serverCommandHandler.setCommandQueue(commandManager);
		try {
			// The login carries the user name, the password (empty when connecting through the
			// overloads without one) and this machine's host name.
			runAndWait(new MethodParamsCommand("login", "Username", username, "Password", password, "Hostname", localHostName()));
		} catch (RuntimeException e) {
			// A refused login closes the socket and clears the manager before the exception is
			// rethrown, so no half-open connection stays behind.
			disConnect();
			throw e;
		}
	}

	private static String localHostName() {
		try {
			// If the local host name cannot be resolved, "localhost" is sent instead.
			return InetAddress.getLocalHost().getHostName();
		} catch (IOException e) {
			return "localhost";
		}
	}

	public Object runMethod(PrimitiveModelEntityClient entity, String methodName, Object... args) {
		return runAndWait(new EntityMethodCommand(entity, methodName, args));
	}

	public Object runUtil(String methodName, Object... args) {
		return runAndWait(new MethodArgsCommand(methodName, args));
	}

	public Object runInternalUtil(String methodName, Object... args) {
		return runAndWait(new MethodArgsCommand(true, methodName, args));
	}

	public Object runListIterator(ModelEntityListIterator<?> iterator, int item, boolean doNext) {
		// Sends the iterator's list with the size it had when iteration began, the item index and
		// whether this is a next step.
		return runAndWait(new ListItemCommand(iterator.getList(), iterator.getOrigSize(), item, doNext));
	}

	public Object runAndWait(ClientBridgeCommand cmd) {
		return commandManager.run(cmd);
	}

	public void savePreferences() {
		runAndWait(new MethodCommand("savePreferences"));
	}

	public void clearConflicts(List<NConflict> conflicts) {
		// Only the model tags of the conflicts are sent, for example two conflicts on models "a"
		// and "b" become ["a", "b"].
		String[] tags = conflicts.stream().map(conflict -> conflict.modelTag).toArray(String[]::new);
		runAndWait(new MethodParamsCommand("clearConflicts", "Tags", tags));
	}

	public void setServerBusyHandler(ServerBusyHandler handler) {
		serverCommandHandler.setServerBusyHandler(handler);
	}

	public void setModelChangedHandler(ModelChangedHandler handler) {
		serverCommandHandler.setModelChangedHandler(handler);
	}

	public void setCosimCallbackHandler(CosimCallbackHandler handler) {
		serverCommandHandler.setCosimCallbackHandler(handler);
	}

	/**
	 * A second call does nothing, because the manager is cleared after closing.
	 */
	public void disConnect() {
		if (commandManager != null) {
			commandManager.close();
			commandManager = null;
		}
	}
}
