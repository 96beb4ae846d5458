/*
 * Carries one answer and moves it over a data stream; write and read handle the fields in the same
 * fixed order, so a field that is added or moved must change in both. Optional values are marked
 * on the wire: byte arrays and the conflict list by a length or count of -1 for null, and the
 * co-simulation request and lock notice by a leading boolean. The entity IDs appear only after a
 * non-null class name. The final flag comes last and tells CommandManager whether more answers
 * follow for the same command.
 */
package com.zentaria.communication;

import com.zentaria.communication.ndata.NConflict;
import com.zentaria.communication.ndata.NCosimCallback;
import com.zentaria.communication.ndata.NServerLockedInfo;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the server sends back for a command. A command gets answers until one is final. An answer
 * carries a result, in the form PrimitiveDataTypeSerializer reads, or a reference to an entity
 * (the client class to build, with its IDs), or an error text, together with the events the
 * server starts on its own.
 */
public class CommandAnswer {
	public byte[] result;
	public String entityClass;
	public int modelID;
	public int objectID;
	public int[] objectLocation;
	public String error;
	public boolean licenseExpired;
	public boolean sendResponse;
	public String[] refreshDueToConflicts;
	public List<NConflict> conflicts;
	public NCosimCallback cosimCallback;
	public NServerLockedInfo serverLocked;
	/**
	 * Defaults to final, so an answer built without setting this ends its command's answers.
	 */
	public boolean finalAnswer = true;

	public void write(DataOutputStream out) throws IOException {
		// -1 stands for null and 0 for an empty array, so both survive a round trip; a 3-byte
		// result is written as 3 followed by the bytes.
		out.writeInt(result == null ? -1 : result.length);
		if (result != null) {
			out.write(result);
		}
		PrimitiveBinarySerializer.write(PrimitiveType.STRING, out, entityClass);
		// modelID, objectID and objectLocation are written only with a class name, so for value
		// answers they read back as 0, 0 and null.
		if (entityClass != null) {
			out.writeInt(modelID);
			out.writeInt(objectID);
			PrimitiveBinarySerializer.write(PrimitiveType.INTARRAY, out, objectLocation);
		}
		PrimitiveBinarySerializer.write(PrimitiveType.STRING, out, error);
		out.writeBoolean(licenseExpired);
		out.writeBoolean(sendResponse);
		PrimitiveBinarySerializer.write(PrimitiveType.STRINGARRAY, out, refreshDueToConflicts);
		out.writeInt(conflicts == null ? -1 : conflicts.size());
		if (conflicts != null) {
			for (NConflict conflict : conflicts) {
				// Only the model tag of each conflict travels.
				PrimitiveBinarySerializer.write(PrimitiveType.STRING, out, conflict.modelTag);
			}
		}
		// Presence flag, then the time, both input arrays and both output sizes, in the order read
		// expects.
		out.writeBoolean(cosimCallback != null);
		if (cosimCallback != null) {
			out.writeDouble(cosimCallback.time);
			PrimitiveBinarySerializer.write(PrimitiveType.DOUBLEARRAY, out, cosimCallback.inputReal);
			PrimitiveBinarySerializer.write(PrimitiveType.DOUBLEARRAY, out, cosimCallback.inputImag);
			out.writeInt(cosimCallback.outputRealSize);
			out.writeInt(cosimCallback.outputImagSize);
		}
		out.writeBoolean(serverLocked != null);
		if (serverLocked != null) {
			PrimitiveBinarySerializer.write(PrimitiveType.STRING, out, serverLocked.hostName);
			PrimitiveBinarySerializer.write(PrimitiveType.STRING, out, serverLocked.userName);
		}
		// Written last and followed by a flush, so the whole answer leaves a buffered stream at
		// once.
		out.writeBoolean(finalAnswer);
		out.flush();
	}

	public static CommandAnswer read(DataInputStream in) throws IOException {
		CommandAnswer answer = new CommandAnswer();
		int resultLength = in.readInt();
		// Any negative length leaves result null; a length of 4 reads exactly 4 bytes, blocking
		// until they arrive or throwing EOFException.
		if (resultLength >= 0) {
			answer.result = new byte[resultLength];
			in.readFully(answer.result);
		}
		answer.entityClass = (String) PrimitiveBinarySerializer.read(PrimitiveType.STRING, in);
		if (answer.entityClass != null) {
			answer.modelID = in.readInt();
			answer.objectID = in.readInt();
			answer.objectLocation = (int[]) PrimitiveBinarySerializer.read(PrimitiveType.INTARRAY, in);
		}
		answer.error = (String) PrimitiveBinarySerializer.read(PrimitiveType.STRING, in);
		answer.licenseExpired = in.readBoolean();
		answer.sendResponse = in.readBoolean();
		answer.refreshDueToConflicts = (String[]) PrimitiveBinarySerializer.read(PrimitiveType.STRINGARRAY, in);
		int conflictCount = in.readInt();
		// -1 leaves conflicts null, while 0 gives an empty list, which CommandManager still passes
		// to handleConflict.
		if (conflictCount >= 0) {
			answer.conflicts = new ArrayList<>();
			for (int i = 0; i < conflictCount; i++) {
				answer.conflicts.add(new NConflict((String) PrimitiveBinarySerializer.read(PrimitiveType.STRING, in)));
			}
		}
		if (in.readBoolean()) {
			// Java evaluates arguments left to right, so the stream is read as time, inputReal,
			// inputImag, output real size and output imag size, matching write.
			answer.cosimCallback = new NCosimCallback(in.readDouble(),
					(double[]) PrimitiveBinarySerializer.read(PrimitiveType.DOUBLEARRAY, in),
					(double[]) PrimitiveBinarySerializer.read(PrimitiveType.DOUBLEARRAY, in), in.readInt(), in.readInt());
		}
		if (in.readBoolean()) {
			// The host name is read before the user name, as written.
			answer.serverLocked = new NServerLockedInfo((String) PrimitiveBinarySerializer.read(PrimitiveType.STRING, in),
					(String) PrimitiveBinarySerializer.read(PrimitiveType.STRING, in));
		}
		answer.finalAnswer = in.readBoolean();
		return answer;
	}
}
