/*
 * Takes one connection's model list through create, lookup, entity paths, sharing with a second
 * connection, remove and clear.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.Model;
import com.zentaria.model.ModelNode;
import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.util.exceptions.FlException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModelsTest extends StandInTest {
    @Test
    void managesTheServersModels() {
        IMphServerConnectionInternal connection = connect();
        connection.create("m1");
        connection.create("m2");
        assertArrayEquals(new String[] {"m1", "m2"}, connection.tags());
        Model model = connection.model("m1");
        assertEquals("m1", model.tag());
        ModelNode component = model.component().create("comp1", true);
        assertEquals("component/comp1", connection.getEntityPath(component, "m1"));
        // The path is relative to the named model, and comp1 does not belong to m2.
        assertThrows(FlException.class, () -> connection.getEntityPath(component, "m2"));

        // A second connection opens m2, so the first connection sees m2 as used by another client.
        connect().model("m2");
        assertArrayEquals(new String[] {"m2"}, connection.modelsUsedByOtherClients());

        connection.remove("m1");
        assertArrayEquals(new String[] {"m2"}, connection.tags());
        assertThrows(FlException.class, () -> connection.model("m1"));
        // The Model proxy obtained before the removal fails as well, not only a new lookup.
        assertThrows(FlException.class, model::tag);
        connection.clear();
        assertArrayEquals(new String[0], connection.tags());
    }
}
