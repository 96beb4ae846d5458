/*
 * Encodes call arguments to bytes and decodes one returned value. serialize takes alternating type
 * ids and values and writes the pair count, then each type id followed by its value. Model
 * entities, tagged PRIMITIVE_MODEL_ENTITY, are written as model ID, object ID and location array.
 * deserialize reads a single type id and value, and a lone zero byte means null.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.clientapi.impl.PrimitiveModelEntityClient;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PrimitiveDataTypeSerializer {
	public static final int PRIMITIVE_MODEL_ENTITY = 1000;

	public static byte[] serialize(Object[] args) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream dout = new DataOutputStream(data);
		// Expects an even-length array. For example, {STRING id, "a", INT id, 5} writes count 2,
		// followed by two type/value pairs.
		PrimitiveBinarySerializer.write(PrimitiveType.INT, dout, args.length / 2);
		for(int i=0; i<args.length; i+=2) {
			PrimitiveBinarySerializer.write(PrimitiveType.INT, dout, args[i]);
			if ((Integer)args[i] == PRIMITIVE_MODEL_ENTITY) {
				PrimitiveBinarySerializer.write(PrimitiveType.INT, dout, ((PrimitiveModelEntityClient)args[i+1]).getModelID());
				PrimitiveBinarySerializer.write(PrimitiveType.INT, dout, ((PrimitiveModelEntityClient)args[i+1]).getObjectID());
				PrimitiveBinarySerializer.write(PrimitiveType.INTARRAY, dout, ((PrimitiveModelEntityClient)args[i+1]).getObjectLocation());
			} else {
				PrimitiveBinarySerializer.write(PrimitiveBinarySerializer.getPrimitiveType((Integer)args[i]), dout, args[i+1]);
			}
		}
		return data.toByteArray();
	}

	public static Object deserialize(byte[] data) throws IOException {
		// A one-byte array holding zero is the null marker; any other input must start with a
		// four-byte type id.
		if (data.length == 1 && data[0] == (byte)0) {
			return null;
		} else {
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			DataInputStream din = new DataInputStream(bais);
			int typeId = din.readInt();
			return PrimitiveBinarySerializer.read(PrimitiveBinarySerializer.getPrimitiveType(typeId), din);
		}
	}
}
