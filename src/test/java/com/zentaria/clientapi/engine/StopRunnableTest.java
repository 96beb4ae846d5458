/*
 * Checks that cancelRunnable and stopRunnable(7) on a connection reach the server, by the text
 * printed while both calls run.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class StopRunnableTest extends StandInTest {
    @Test
    void cancelAndStopReachTheServer() {
        IMphServerConnectionInternal connection = connect();
        String printed = printed(() -> {
            connection.cancelRunnable();
            connection.stopRunnable(7);
        });
        // A cancel is expected to show id -1, and a stop the id it was given.
        assertTrue(printed.contains("cancel true, id -1"), printed);
        assertTrue(printed.contains("cancel false, id 7"), printed);
    }
}
