/*
 * Checks that each product and licence query, by product name or by saved file, on the client or
 * the server side, answers false. A file that does not exist must raise FlException instead of
 * false.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.util.impl.IMphServerConnectionInternal;
import com.zentaria.util.exceptions.FlException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LicenceTest extends StandInTest {
    @Test
    void productAndLicenceChecksAreRefused() throws Exception {
        IMphServerConnectionInternal connection = connect();
        String file = dir.resolve("m1.zmod").toString();
        // The file-based checks need a real model file, so one is saved first.
        connection.create("m1").save(file);
        assertFalse(connection.hasProduct(new String[] {"Base"}));
        assertFalse(connection.checkoutLicense(new String[] {"Base"}));
        assertFalse(connection.hasProductForFile(file));
        assertFalse(connection.hasProductForFileOnServer(file));
        assertFalse(connection.checkoutLicenseForFile(file));
        assertFalse(connection.checkoutLicenseForFileOnServer(file));
        assertThrows(FlException.class, () -> connection.hasProductForFile(dir.resolve("missing.zmod").toString()));
    }
}
