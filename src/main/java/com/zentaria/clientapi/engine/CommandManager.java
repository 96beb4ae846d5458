/*
 * Owns the socket and its buffered data streams for one connection and runs commands over it one
 * at a time. run turns the command into a CommandInput, writes it and reads answers until one is
 * marked final. Each answer is handed to the event handler through the dispatcher, while conflicts
 * go straight to the handler. A final answer carrying a lock notice makes run report the lock,
 * wait for the unlock and send the same input again. Otherwise the final answer becomes the
 * result, either a new entity proxy or a deserialized value; read or write failures are reported
 * as fatal and end the call with an FlException.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.client.interfaces.ClientBridgeCommand;
import com.zentaria.client.interfaces.ClientErrorHandler;
import com.zentaria.client.interfaces.CommandDispatcher;
import com.zentaria.client.interfaces.CommandQueue;
import com.zentaria.client.interfaces.ServerEventHandler;
import com.zentaria.communication.CommandAnswer;
import com.zentaria.communication.CommandInput;
import com.zentaria.util.classes.ServerInfo;
import com.zentaria.util.exceptions.FlException;

import javax.net.ssl.SSLSocketFactory;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.Socket;

/**
 * Runs commands over the one socket to the server. A command is sent, then its answers are read
 * until the final one; each answer goes to the server event handler on the dispatcher. A command
 * refused because another client holds the server is sent again once the server is unlocked.
 */
public class CommandManager implements CommandQueue {
	/**
	 * Size of each attachment block requested while an attachment is gathered into memory.
	 */
	private static final int BLOCK_SIZE = 8192;

	private final APIEngine engine;
	private final ServerInfo server;
	private final ServerEventHandler eventHandler;
	private final ClientErrorHandler errorHandler;
	private final CommandDispatcher dispatcher;
	private final Socket socket;
	private final DataInputStream in;
	private final DataOutputStream out;

	CommandManager(APIEngine engine, ServerInfo server, ServerEventHandler eventHandler, ClientErrorHandler errorHandler,
			CommandDispatcher dispatcher) throws IOException {
		this.engine = engine;
		this.server = server;
		this.eventHandler = eventHandler;
		this.errorHandler = errorHandler;
		this.dispatcher = dispatcher;
		// Uses the default TLS socket factory when the server is marked encrypted and a plain
		// socket otherwise; the connection opens here, so an unreachable host fails the
		// constructor with IOException.
		socket = server.isEncrypted() ? SSLSocketFactory.getDefault().createSocket(server.getHost(), server.getPort())
				: new Socket(server.getHost(), server.getPort());
		in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
		out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
	}

	public ServerInfo getServer() {
		return server;
	}

	/**
	 * Synchronized so that two threads never interleave their writes and answer reads on the one
	 * socket; a second caller waits until the first command's final answer is in.
	 */
	public synchronized Object run(ClientBridgeCommand cmd) {
		CommandInput input = commandInput(cmd);
		while (true) {
			CommandAnswer answer;
			try {
				input.write(out);
				do {
					answer = CommandAnswer.read(in);
					CommandAnswer received = answer;
					// The loop variable is reassigned, so a final copy is captured for the lambda;
					// whether the handler runs now or later is up to the dispatcher.
					dispatcher.runQueuedCommand(() -> eventHandler.handleServerCommand(received));
					if (answer.conflicts != null) {
						eventHandler.handleConflict(answer.conflicts);
					}
				} while (!answer.finalAnswer);
			} catch (IOException e) {
				// A broken stream is not retried: the error handler is told, and the caller gets
				// an FlException carrying the cause.
				errorHandler.handleFatalCommunicationException(e);
				throw new FlException("Lost_connection_to_server", e);
			}
			// Only the final answer decides the outcome; with no lock notice its payload becomes
			// the result, and the earlier answers serve only the event handler.
			if (answer.serverLocked == null) {
				return result(answer);
			}
			// After the wait the loop writes the same input again, attachments included, so the
			// command is resent as often as the server reports the lock.
			eventHandler.handleServerLocked(cmd, answer.serverLocked, false);
			eventHandler.waitForServerUnlock(answer.serverLocked);
		}
	}

	public boolean isServerLocked() {
		// The empty command's result is unboxed to a boolean.
		return (Boolean) run(new EmptyCommand());
	}

	void close() {
		try {
			socket.close();
		} catch (IOException e) {
			errorHandler.handleFatalCommunicationException(e);
		}
	}

	/**
	 * The attachments are read here, once, so that the command can be sent again.
	 */
	private static CommandInput commandInput(ClientBridgeCommand cmd) {
		CommandInput input = new CommandInput(cmd.getCommandType(), cmd.isAPICommand());
		input.getParameters().putAll(cmd.getParameters());
		for (String name : cmd.getAttachmentNames()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Blocks are appended until an empty one comes back; an attachment whose first block
			// is empty is sent as zero bytes.
			for (byte[] block = cmd.getAttachmentBlock(name, BLOCK_SIZE); block.length > 0;
					block = cmd.getAttachmentBlock(name, BLOCK_SIZE)) {
				bytes.writeBytes(block);
			}
			input.getAttachments().put(name, bytes.toByteArray());
		}
		return input;
	}

	private Object result(CommandAnswer answer) {
		// License expiry and error texts go to the error handler, but building the result still
		// goes on afterwards.
		if (answer.licenseExpired) {
			errorHandler.handleLicenseExpired(null, server.getHost());
		}
		if (answer.error != null) {
			errorHandler.handleException(new FlException(answer.error));
		}
		try {
			if (answer.entityClass != null) {
				// The class named by the server must have a (modelID, objectID, objectLocation,
				// engine) constructor like AppFeatureClient's; setAccessible lets a protected one
				// be called.
				Constructor<?> constructor = Class.forName(answer.entityClass)
						.getDeclaredConstructor(int.class, int.class, int[].class, APIEngine.class);
				constructor.setAccessible(true);
				return constructor.newInstance(answer.modelID, answer.objectID, answer.objectLocation, engine);
			}
			// A result length of -1 on the wire leaves result null, and null is returned here.
			return answer.result == null ? null : PrimitiveDataTypeSerializer.deserialize(answer.result);
		} catch (IOException | ReflectiveOperationException e) {
			// A missing class or constructor, or a result payload that cannot be read, is
			// reported, and the caller gets null.
			errorHandler.handleException(e);
			return null;
		}
	}
}
