/*
 * Round-trips the two wire messages, CommandInput and CommandAnswer, through a DataOutputStream
 * into a byte array and back through a DataInputStream. Each test checks that every field comes
 * back equal and that reading consumes exactly the bytes that were written. The helper written
 * runs a write method and returns a stream over its bytes. The local functional interface is there
 * because the write methods throw IOException, which java.util.function.Consumer cannot declare.
 */
package com.zentaria.communication;

import com.zentaria.communication.ndata.NConflict;
import com.zentaria.communication.ndata.NCosimCallback;
import com.zentaria.communication.ndata.NServerLockedInfo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommandWireTest {
    private static DataInputStream written(IOExceptionConsumer<DataOutputStream> write) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        write.accept(new DataOutputStream(bytes));
        return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    private interface IOExceptionConsumer<T> {
        void accept(T t) throws IOException;
    }

    @Test
    void commandInputComesBackEqual() throws IOException {
        CommandInput input = new CommandInput(CommandInput.CommandType.ENTITY_METHOD, true);
        input.getParameters().put("ModelID", 3);
        input.getParameters().put("ObjectLocation", new int[] {1, 2});
        input.getParameters().put("Method", "set");
        // A null value is kept as a key: the key list read back still names Exception, and its
        // value reads back as null.
        input.getParameters().put("Exception", null);
        input.getAttachments().put("Arguments", new byte[] {0, 1, 2, (byte) 255});
        // A zero-length attachment must come back as an empty array, not as null or a missing key.
        input.getAttachments().put("Empty", new byte[0]);

        DataInputStream in = written(input::write);
        CommandInput read = CommandInput.read(in);
        // -1 means the reader stopped exactly where write ended, so neither side writes or reads a
        // byte more than the other.
        assertEquals(-1, in.read());
        assertEquals(CommandInput.CommandType.ENTITY_METHOD, read.getCommandType());
        assertTrue(read.isAPICommand());
        // Comparing the keys as lists also checks their order, so the parameters map read back
        // keeps the order they were put in.
        assertEquals(List.of("ModelID", "ObjectLocation", "Method", "Exception"), List.copyOf(read.getParameters().keySet()));
        assertEquals(3, read.getParameters().get("ModelID"));
        assertArrayEquals(new int[] {1, 2}, (int[]) read.getParameters().get("ObjectLocation"));
        assertNull(read.getParameters().get("Exception"));
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 255}, read.getAttachments().get("Arguments"));
        assertArrayEquals(new byte[0], read.getAttachments().get("Empty"));
    }

    @Test
    void commandAnswerComesBackEqual() throws IOException {
        CommandAnswer answer = new CommandAnswer();
        answer.result = new byte[] {0};
        answer.entityClass = "com.zentaria.clientapi.impl.ModelClient";
        answer.modelID = 4;
        answer.objectID = 9;
        answer.objectLocation = new int[] {5};
        answer.error = "No model with tag m1";
        answer.licenseExpired = true;
        answer.sendResponse = true;
        answer.refreshDueToConflicts = new String[] {"m1"};
        answer.conflicts = List.of(new NConflict("m1"), new NConflict("m2"));
        // The arguments are, in order, time, real inputs, imaginary inputs, real output size and
        // imaginary output size, as the checks below read them.
        answer.cosimCallback = new NCosimCallback(0.25, new double[] {1}, new double[] {2, 3}, 4, 5);
        answer.serverLocked = new NServerLockedInfo("host1", "alice");
        // false differs from the default true seen in the plain answer below, so the flag is shown
        // to be carried and not just defaulted.
        answer.finalAnswer = false;

        DataInputStream in = written(answer::write);
        CommandAnswer read = CommandAnswer.read(in);
        assertEquals(-1, in.read());
        assertArrayEquals(new byte[] {0}, read.result);
        assertEquals(answer.entityClass, read.entityClass);
        assertEquals(4, read.modelID);
        assertEquals(9, read.objectID);
        assertArrayEquals(new int[] {5}, read.objectLocation);
        assertEquals(answer.error, read.error);
        assertTrue(read.licenseExpired);
        assertTrue(read.sendResponse);
        assertArrayEquals(new String[] {"m1"}, read.refreshDueToConflicts);
        // Conflicts are compared by their modelTag only, in list order.
        assertEquals(List.of("m1", "m2"), read.conflicts.stream().map(conflict -> conflict.modelTag).toList());
        // 0.25 is exact in binary, so an exact double comparison is sound here.
        assertEquals(0.25, read.cosimCallback.time);
        assertArrayEquals(new double[] {1}, read.cosimCallback.inputReal);
        assertArrayEquals(new double[] {2, 3}, read.cosimCallback.inputImag);
        assertEquals(4, read.cosimCallback.outputRealSize);
        assertEquals(5, read.cosimCallback.outputImagSize);
        assertEquals("host1", read.serverLocked.hostName);
        assertEquals("alice", read.serverLocked.userName);
        assertFalse(read.finalAnswer);

        // An answer with nothing set: its optional fields must come back null rather than empty,
        // and finalAnswer keeps its true default.
        CommandAnswer plain = CommandAnswer.read(written(new CommandAnswer()::write));
        assertNull(plain.result);
        assertNull(plain.entityClass);
        assertNull(plain.conflicts);
        assertNull(plain.cosimCallback);
        assertNull(plain.serverLocked);
        assertTrue(plain.finalAnswer);
    }
}
