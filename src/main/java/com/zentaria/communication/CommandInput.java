/*
 * Holds a command in wire form and moves it over a data stream. write and read use the same order:
 * type ordinal, API flag, parameter count and entries, then attachment count and entries. The
 * parameter and attachment maps keep insertion order, so the server sees entries in the order they
 * were added; CommandManager fills both maps through the getters before writing.
 */
package com.zentaria.communication;

import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A command as it travels to the server: its type, whether it is an API command, its named
 * parameters in order and the bytes of its named attachments.
 */
public class CommandInput {
	/**
	 * Only the ordinal travels, so inserting or reordering constants changes the meaning of every
	 * later type on both ends.
	 */
	public enum CommandType {
		EMPTY, ENTITY_METHOD, LIST_ITEM, METHOD, METHOD_ARGS, METHOD_PARAMS, REQUESTING_SELF,
		BLOCK_CLIENTS, STOP_RUNNABLE, SERVER_RESPONSE, COSIM_CALLBACK_RESULT
	}

	private final CommandType commandType;
	private final boolean apiCommand;
	private final Map<String, Object> parameters = new LinkedHashMap<>();
	private final Map<String, byte[]> attachments = new LinkedHashMap<>();

	public CommandInput(CommandType commandType, boolean apiCommand) {
		this.commandType = commandType;
		this.apiCommand = apiCommand;
	}

	public CommandType getCommandType() {
		return commandType;
	}

	public boolean isAPICommand() {
		return apiCommand;
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public Map<String, byte[]> getAttachments() {
		return attachments;
	}

	/**
	 * A parameter travels as its name, the type id of its value (0 for null) and the value.
	 */
	public void write(DataOutputStream out) throws IOException {
		out.writeInt(commandType.ordinal());
		out.writeBoolean(apiCommand);
		out.writeInt(parameters.size());
		for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
			out.writeUTF(parameter.getKey());
			// Null has no serializer type, so it is marked by id 0 alone and no value bytes
			// follow.
			if (parameter.getValue() == null) {
				out.writeInt(0);
			} else {
				PrimitiveType type = PrimitiveBinarySerializer.typeOf(parameter.getValue());
				out.writeInt(type.getTypeId());
				PrimitiveBinarySerializer.write(type, out, parameter.getValue());
			}
		}
		out.writeInt(attachments.size());
		for (Map.Entry<String, byte[]> attachment : attachments.entrySet()) {
			out.writeUTF(attachment.getKey());
			// Each attachment is its name, a length and the raw bytes; an empty attachment is just
			// a length of 0.
			out.writeInt(attachment.getValue().length);
			out.write(attachment.getValue());
		}
		out.flush();
	}

	public static CommandInput read(DataInputStream in) throws IOException {
		// Arguments are read left to right, so the type ordinal comes before the API flag; an
		// ordinal outside the enum throws ArrayIndexOutOfBoundsException.
		CommandInput input = new CommandInput(CommandType.values()[in.readInt()], in.readBoolean());
		// Counts down from the written count; a count of 0 or less reads no entries.
		for (int i = in.readInt(); i > 0; i--) {
			String name = in.readUTF();
			int typeId = in.readInt();
			// Type id 0 restores a null value under the name.
			input.parameters.put(name, typeId == 0 ? null
					: PrimitiveBinarySerializer.read(PrimitiveBinarySerializer.getPrimitiveType(typeId), in));
		}
		for (int i = in.readInt(); i > 0; i--) {
			String name = in.readUTF();
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			input.attachments.put(name, bytes);
		}
		return input;
	}
}
