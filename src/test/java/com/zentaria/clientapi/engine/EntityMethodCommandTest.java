/*
 * Checks that an entity method command hands out its serialized arguments in chunks that join into
 * exactly what PrimitiveDataTypeSerializer.serialize writes for the same array. It also checks
 * that the command records that byte count and the entity's location as parameters.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.clientapi.impl.ModelClient;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer.PrimitiveType;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class EntityMethodCommandTest {
    @Test
    void argumentsReadBackBlockByBlockIntoWhatTheSerializerWrote() throws IOException {
        ModelClient entity = new ModelClient(2, 5, new int[] {1}, null);
        // Arguments alternate a type id and a value: a string, a double array, then a model
        // entity.
        Object[] args = {PrimitiveType.STRING.getTypeId(), "size", PrimitiveType.DOUBLEARRAY.getTypeId(), new double[] {1, 2, 3},
                PrimitiveDataTypeSerializer.PRIMITIVE_MODEL_ENTITY, entity};
        EntityMethodCommand command = new EntityMethodCommand(entity, "set", args);

        ByteArrayOutputStream read = new ByteArrayOutputStream();
        // Blocks are requested with 7 as the size and drained until an empty block comes back; a
        // lost or repeated byte would break the equality below.
        for (byte[] block = command.getAttachmentBlock("Arguments", 7); block.length > 0; block = command.getAttachmentBlock("Arguments", 7)) {
            read.writeBytes(block);
        }
        byte[] expected = PrimitiveDataTypeSerializer.serialize(args);
        assertArrayEquals(expected, read.toByteArray());
        assertEquals(expected.length, command.getParameters().get("ArgSize"));
        assertArrayEquals(new int[] {1}, (int[]) command.getParameters().get("ObjectLocation"));
    }
}
