/*
 * Maps each supported value type to a numeric id and a Java class. Values are encoded with
 * big-endian DataOutputStream calls and decoded with the matching DataInputStream calls. Array
 * types name their element type, so write and read recurse one dimension at a time until they
 * reach a scalar or string case. read must get the same PrimitiveType that write used;
 * getPrimitiveType and typeOf recover that type from a sent id or from a value.
 */
package com.zentaria.util.datatransfer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;

/**
 * Writes and reads primitive values, strings and their arrays on data streams. A value travels
 * without its type id; the reader must know the type. Arrays are written as their length, or -1
 * for null, followed by their elements; strings likewise as UTF-8 bytes.
 */
public class PrimitiveBinarySerializer {

	/**
	 * Array ids are the scalar id plus ten per dimension: DOUBLE 6, DOUBLEARRAY 16, DOUBLEMATRIX
	 * 26, DOUBLEARRAY3D 36, DOUBLEARRAY4D 46. CHAR and LONG have no array types.
	 */
	public enum PrimitiveType {
		BOOLEAN(1, boolean.class, null),
		CHAR(2, char.class, null),
		INT(3, int.class, null),
		LONG(4, long.class, null),
		FLOAT(5, float.class, null),
		DOUBLE(6, double.class, null),
		STRING(7, String.class, null),
		BOOLEANARRAY(11, boolean[].class, BOOLEAN),
		INTARRAY(13, int[].class, INT),
		FLOATARRAY(15, float[].class, FLOAT),
		DOUBLEARRAY(16, double[].class, DOUBLE),
		STRINGARRAY(17, String[].class, STRING),
		BOOLEANMATRIX(21, boolean[][].class, BOOLEANARRAY),
		INTMATRIX(23, int[][].class, INTARRAY),
		FLOATMATRIX(25, float[][].class, FLOATARRAY),
		DOUBLEMATRIX(26, double[][].class, DOUBLEARRAY),
		STRINGMATRIX(27, String[][].class, STRINGARRAY),
		DOUBLEARRAY3D(36, double[][][].class, DOUBLEMATRIX),
		DOUBLEARRAY4D(46, double[][][][].class, DOUBLEARRAY3D);

		private final int typeId;
		private final Class<?> javaClass;
		private final PrimitiveType elementType;

		PrimitiveType(int typeId, Class<?> javaClass, PrimitiveType elementType) {
			this.typeId = typeId;
			this.javaClass = javaClass;
			this.elementType = elementType;
		}

		public int getTypeId() {
			return typeId;
		}

		/**
		 * The Java type of a value of this type: a primitive class for the scalars.
		 */
		public Class<?> getJavaClass() {
			return javaClass;
		}
	}

	/**
	 * Linear search over the constants; an id with no constant, such as 12 or 14, throws
	 * IllegalArgumentException.
	 */
	public static PrimitiveType getPrimitiveType(int typeId) {
		for (PrimitiveType type : PrimitiveType.values()) {
			if (type.typeId == typeId) {
				return type;
			}
		}
		throw new IllegalArgumentException("Unknown type id " + typeId);
	}

	/**
	 * The type of a value that is not null, a boxed scalar standing for its primitive type.
	 */
	public static PrimitiveType typeOf(Object value) {
		for (PrimitiveType type : PrimitiveType.values()) {
			// wrap turns a primitive class into its wrapper (int into Integer) and leaves
			// reference and array classes unchanged, so a boxed Integer matches INT and an int[][]
			// matches INTMATRIX.
			if (MethodType.methodType(type.javaClass).wrap().returnType().isInstance(value)) {
				return type;
			}
		}
		throw new IllegalArgumentException("No primitive type for " + value.getClass().getName());
	}

	public static void write(PrimitiveType type, DataOutputStream out, Object value) throws IOException {
		switch (type) {
			case BOOLEAN -> out.writeBoolean((Boolean) value);
			case CHAR -> out.writeChar((Character) value);
			case INT -> out.writeInt((Integer) value);
			case LONG -> out.writeLong((Long) value);
			case FLOAT -> out.writeFloat((Float) value);
			case DOUBLE -> out.writeDouble((Double) value);
			case STRING -> {
				// A null string is written as length -1 with no bytes; "size" becomes the int 4
				// followed by its four UTF-8 bytes, eight bytes in all.
				byte[] bytes = value == null ? null : ((String) value).getBytes(StandardCharsets.UTF_8);
				out.writeInt(bytes == null ? -1 : bytes.length);
				if (bytes != null) {
					out.write(bytes);
				}
			}
			default -> {
				// Arrays use the same length prefix: new double[][] {{1, 2}} writes 1, then 2,
				// then two doubles, 24 bytes.
				int length = value == null ? -1 : Array.getLength(value);
				out.writeInt(length);
				for (int i = 0; i < length; i++) {
					write(type.elementType, out, Array.get(value, i));
				}
			}
		}
	}

	public static Object read(PrimitiveType type, DataInputStream in) throws IOException {
		switch (type) {
			case BOOLEAN: return in.readBoolean();
			case CHAR: return in.readChar();
			case INT: return in.readInt();
			case LONG: return in.readLong();
			case FLOAT: return in.readFloat();
			case DOUBLE: return in.readDouble();
			case STRING: {
				int length = in.readInt();
				if (length < 0) {
					return null;
				}
				byte[] bytes = in.readNBytes(length);
				// readNBytes returns a short array when the stream ends early, and that case
				// becomes EOFException; any negative length above decodes to null, not only -1.
				if (bytes.length < length) {
					throw new EOFException();
				}
				return new String(bytes, StandardCharsets.UTF_8);
			}
			default: {
				int length = in.readInt();
				if (length < 0) {
					return null;
				}
				// The element type's class is the component type, so INTMATRIX builds an
				// int[length][] whose rows the recursive reads fill; Array.set unboxes scalars
				// into primitive arrays.
				Object array = Array.newInstance(type.elementType.javaClass, length);
				for (int i = 0; i < length; i++) {
					Array.set(array, i, read(type.elementType, in));
				}
				return array;
			}
		}
	}
}
