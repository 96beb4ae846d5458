/*
 * Checks how two connections share one server. When one client blocks the others, the other
 * client's calls fail, or wait through a busy handler until the unlock or the time-out. Model
 * changes by one client reach the other's change handler on its next call, once per change.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.util.ServerBusyHandler;
import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.util.exceptions.FlException;
import com.zentaria.util.methods.FlLocale;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SharingTest extends StandInTest {
    /**
     * Filled by the handler and read by the assertions; JUnit 5 makes a new instance for each test
     * by default, so events do not carry over.
     */
    private final List<String> busyEvents = new ArrayList<>();

    /**
     * Logs "wait for" plus the user before waiting and "unlocked" or "still locked" afterwards;
     * getTimeOut gives the wait in milliseconds.
     */
    private ServerBusyHandler busyHandler(long timeOut) {
        return new ServerBusyHandler() {
            public void preWaitForServer(String host, String user) {
                busyEvents.add("wait for " + user);
            }

            public long getTimeOut() {
                return timeOut;
            }

            public void postWaitForServer(boolean stillLocked) {
                busyEvents.add(stillLocked ? "still locked" : "unlocked");
            }
        };
    }

    private static void assertServerInUse(Runnable call) {
        FlException e = assertThrows(FlException.class, call::run);
        // Compared by prefix because FlException.getMessage appends parameter pairs after the
        // localized key text.
        assertTrue(e.getMessage().startsWith(FlLocale.getErrorString("Server_is_in_use_by_another_client")), e.getMessage());
    }

    @Test
    void sharesTheServerWithAnotherClient() throws Exception {
        IMphServerConnectionInternal holder = connect();
        IMphServerConnectionInternal other = connect();
        holder.create("m1");
        holder.blockOtherClients(true);
        // Without a busy handler the blocked call fails.
        assertServerInUse(other::tags);

        other.setServerBusyHandler(busyHandler(10_000));
        // Unlocks after 300 ms, well inside the 10 s time-out, so the waiting call below succeeds.
        Thread unlock = new Thread(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            holder.blockOtherClients(false);
        });
        unlock.start();
        assertArrayEquals(new String[] {"m1"}, other.tags());
        // join waits for the unlock thread before busyEvents is read.
        unlock.join();
        assertEquals(List.of("wait for " + System.getProperty("user.name"), "unlocked"), busyEvents);

        List<String[]> changes = new ArrayList<>();
        other.setModelChangedHandler(info -> changes.add(info.getTags()));
        other.model("m1");
        holder.model("m1").label("changed");
        // The change made by holder is expected to reach the handler during this next call.
        other.tags();
        assertEquals(1, changes.size());
        assertArrayEquals(new String[] {"m1"}, changes.get(0));
    }

    @Test
    void busyHandlerGivesUpAfterItsTimeOut() {
        IMphServerConnectionInternal holder = connect();
        IMphServerConnectionInternal other = connect();
        holder.blockOtherClients(true);
        other.setServerBusyHandler(busyHandler(1200));
        long start = System.currentTimeMillis();
        assertServerInUse(other::tags);
        // The call must not fail before the 1200 ms time-out, and the second event must be "still
        // locked".
        assertTrue(System.currentTimeMillis() - start >= 1200);
        assertEquals("still locked", busyEvents.get(1));
        holder.disconnect();
        // Disconnecting the holder lifts the block; no model was created, so tags() is empty.
        assertArrayEquals(new String[0], other.tags());
    }

    @Test
    void conflictIsClearedAfterItWasReportedOnce() {
        IMphServerConnectionInternal changer = connect();
        IMphServerConnectionInternal other = connect();
        List<String[]> changes = new ArrayList<>();
        other.setModelChangedHandler(info -> changes.add(info.getTags()));
        changer.create("m1");
        other.model("m1");
        changer.model("m1").param().set("L", "1");
        other.tags();
        other.tags();
        changer.model("m1").param().set("L", "2");
        other.tags();
        // The first change adds one entry over two tags calls and the second change adds one more,
        // two in all, so each conflict is reported once and then cleared.
        assertEquals(2, changes.size());
    }
}
