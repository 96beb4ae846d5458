/*
 * Checks session settings: progress, plot and window calls, server messages and geometry kernels,
 * plus the version and server-kind queries.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SessionTest extends StandInTest {
    @Test
    void changesSessionSettingsAndSendsMessages() {
        IMphServerConnectionInternal connection = connect();
        // printed collects the output of the block; it must contain both server messages but not
        // the progress bar text.
        String printed = printed(() -> {
            assertTrue(connection.showProgress(true));
            connection.showProgress("progress.log");
            connection.showPlots(false);
            connection.closeWindows();
            connection.closeWindow("plot1");
            connection.serverDisplay("shown on the server");
            connection.serverLog("logged on the server");
            connection.path(new String[] {"/models"});
        });
        assertTrue(printed.contains("shown on the server"));
        assertTrue(printed.contains("logged on the server"));
        assertFalse(printed.contains("Progress bar display"));

        // The open and default geometry kernels are kept apart, and each reads back as set.
        connection.setOpenGeometryKernel("cad");
        connection.setDefaultGeometryKernel("native");
        assertEquals("cad", connection.getOpenGeometryKernel());
        assertEquals("native", connection.getDefaultGeometryKernel());
        // A non-empty version string is expected, and false for both graphics server and
        // application server.
        assertFalse(connection.getZentariaVersion().isEmpty());
        assertFalse(connection.isGraphicsServer());
        assertFalse(connection.isApplicationServer());
    }
}
