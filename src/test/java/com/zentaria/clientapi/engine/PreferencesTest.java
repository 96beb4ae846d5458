/*
 * Checks that string and string-array preferences can be set, read back, listed and saved, and
 * that saved values are still there after the server is restarted.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.util.exceptions.FlException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PreferencesTest extends StandInTest {
    @Test
    void setsListsAndSavesPreferences() throws Exception {
        IMphServerConnectionInternal connection = connect();
        connection.setPreference("units.system", "SI");
        connection.setPreference("paths.libraries", new String[] {"/lib/a", "/lib/b"});
        assertEquals("SI", connection.getPreference("units.system"));
        assertArrayEquals(new String[] {"/lib/a", "/lib/b"}, connection.getStringArrayPreference("paths.libraries"));
        // listPreferences is expected to show each entry as key=value.
        assertTrue(connection.listPreferences().contains("units.system=SI"));
        // Reading a key that was never set raises FlException instead of returning null.
        assertThrows(FlException.class, () -> connection.getPreference("units.unknown"));
        connection.savePreferences();

        // The server is replaced by a new one, so the values read below must come from what
        // savePreferences stored.
        server.close();
        server = startServer(false, null, null);
        IMphServerConnectionInternal later = connect();
        assertEquals("SI", later.getPreference("units.system"));
        assertArrayEquals(new String[] {"/lib/a", "/lib/b"}, later.getStringArrayPreference("paths.libraries"));
    }
}
