package com.zentaria.client.interfaces;

import com.zentaria.communication.CommandInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A command the client sends to the server: its type, named parameters in order, and the names of
 * its attachments, whose bytes the command hands out block by block.
 */
public class ClientBridgeCommand {
	public enum Channel {
		PRIMARY, SECONDARY
	}

	private final CommandInput.CommandType commandType;
	private final Map<String, Object> parameters = new LinkedHashMap<>();
	private final List<String> attachmentNames = new ArrayList<>();

	public ClientBridgeCommand(CommandInput.CommandType commandType) {
		this.commandType = commandType;
	}

	public CommandInput.CommandType getCommandType() {
		return commandType;
	}

	public void addParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public void addAttachment(String name) {
		attachmentNames.add(name);
	}

	public List<String> getAttachmentNames() {
		return attachmentNames;
	}

	/**
	 * The next block of at most bufferSize bytes of the attachment; an empty block at its end.
	 */
	public byte[] getAttachmentBlock(String attachmentName, int bufferSize) {
		return new byte[0];
	}

	/**
	 * API commands are refused while another client holds the server.
	 */
	public boolean isAPICommand() {
		return false;
	}

	public Channel getLogicalCommunicationChannel() {
		return Channel.PRIMARY;
	}
}
