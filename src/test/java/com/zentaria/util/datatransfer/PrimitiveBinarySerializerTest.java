/*
 * Writes one sample of every PrimitiveType with PrimitiveBinarySerializer and reads it back with
 * the type looked up again from its id. It checks the value, that no bytes are left over, and that
 * typeOf picks the same type for the sample. The samples include edge cases: a non-ASCII char and
 * string, NaN and negative zero, null elements, an empty string and empty inner arrays.
 */
package com.zentaria.util.datatransfer;

import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PrimitiveBinarySerializerTest {
    private static final Map<PrimitiveType, Object> SAMPLES = Map.ofEntries(
            Map.entry(PrimitiveType.BOOLEAN, true),
            Map.entry(PrimitiveType.CHAR, 'ß'),
            Map.entry(PrimitiveType.INT, -7),
            Map.entry(PrimitiveType.LONG, 1L << 40),
            Map.entry(PrimitiveType.FLOAT, 1.5f),
            Map.entry(PrimitiveType.DOUBLE, Math.PI),
            Map.entry(PrimitiveType.STRING, "2[m] · Ω"),
            Map.entry(PrimitiveType.BOOLEANARRAY, new boolean[] {true, false}),
            Map.entry(PrimitiveType.INTARRAY, new int[] {1, 2, 3}),
            Map.entry(PrimitiveType.FLOATARRAY, new float[] {0.5f}),
            Map.entry(PrimitiveType.DOUBLEARRAY, new double[] {Double.NaN, -0.0}),
            Map.entry(PrimitiveType.STRINGARRAY, new String[] {"a", null, ""}),
            Map.entry(PrimitiveType.BOOLEANMATRIX, new boolean[][] {{true}, {}}),
            Map.entry(PrimitiveType.INTMATRIX, new int[][] {{1, 2}, {3}}),
            Map.entry(PrimitiveType.FLOATMATRIX, new float[][] {{1f}, {2f, 3f}}),
            Map.entry(PrimitiveType.DOUBLEMATRIX, new double[][] {{1, 2}, null}),
            Map.entry(PrimitiveType.STRINGMATRIX, new String[][] {{"x"}, {"y", "z"}}),
            Map.entry(PrimitiveType.DOUBLEARRAY3D, new double[][][] {{{1}, {2, 3}}}),
            Map.entry(PrimitiveType.DOUBLEARRAY4D, new double[][][][] {{{{4}}}, {}}));

    private static Object roundTrip(PrimitiveType type, Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrimitiveBinarySerializer.write(type, new DataOutputStream(bytes), value);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // The type is rebuilt from its id, as a reader that sees only the id would, so getTypeId
        // and getPrimitiveType must agree for every type.
        Object read = PrimitiveBinarySerializer.read(PrimitiveBinarySerializer.getPrimitiveType(type.getTypeId()), in);
        assertEquals(-1, in.read(), type + " left bytes unread");
        return read;
    }

    @Test
    void everyTypeComesBackAsItWasWritten() throws IOException {
        // Fails as soon as a PrimitiveType has no sample, so a new type cannot go untested.
        assertEquals(PrimitiveType.values().length, SAMPLES.size());
        for (PrimitiveType type : PrimitiveType.values()) {
            Object value = SAMPLES.get(type);
            // Wrapping both sides in Object arrays lets assertArrayEquals compare any sample
            // deeply, scalars and nested arrays alike, with the type name as the failure message.
            assertArrayEquals(new Object[] {value}, new Object[] {roundTrip(type, value)}, type.name());
            assertEquals(type, PrimitiveBinarySerializer.typeOf(value));
        }
        // null written for a reference type must read back as null, not as an empty string or
        // array.
        assertNull(roundTrip(PrimitiveType.STRING, null));
        assertNull(roundTrip(PrimitiveType.INTMATRIX, null));
    }
}
