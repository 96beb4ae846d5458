/*
 * Saves a model with a parameter and a study, then checks that each load variant yields a model
 * with the same content: plain, on the server, as a copy, password-protected, and from the
 * recovery directory.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.Model;
import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.util.exceptions.FlException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelFilesTest extends StandInTest {
    @Test
    void savesAndLoadsModels() throws Exception {
        IMphServerConnectionInternal connection = connect();
        Model model = connection.create("m1");
        model.param().set("L", "2[m]");
        model.study().create("std1");
        String file = dir.resolve("m1.zmod").toString();
        model.save(file);

        // Each load gets a distinct tag, a to f.
        List<Model> loaded = List.of(connection.load("a", file), connection.loadOnServer("b", file),
                connection.loadCopy("c", file), connection.loadProtected("d", file, "pw"),
                connection.loadProtectedOnServer("e", file, "pw"),
                connection.loadRecovery("f", connection.getRecoveryDir(file)));
        for (Model copy : loaded) {
            assertEquals("2[m]", copy.param().get("L"));
            assertArrayEquals(new String[] {"std1"}, copy.study().tags());
        }
        // Index 5 is the recovery load, which must take the tag passed in.
        assertEquals("f", loaded.get(5).tag());
        assertTrue(connection.useRecovery());
        // scanModel returns one type and path pair for each Study match.
        assertArrayEquals(new String[][] {{"Study", "study/std1"}},
                connection.scanModel(dir.toString(), "m1.zmod", "Study"));
        // A missing file must raise FlException.
        assertThrows(FlException.class, () -> connection.load("g", dir.resolve("missing.zmod").toString()));
    }
}
