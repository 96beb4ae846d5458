/*
 * Checks how FlException builds its message. A known key becomes its text, and each added
 * parameter pair becomes a line "- name: value" with underscores shown as spaces. Text that is not
 * a key stays as given, and a wrapped exception gives its toString.
 */
package com.zentaria.util.exceptions;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FlExceptionTest {
    @Test
    void messageIsTheKeysTextFollowedByItsParameterPairs() {
        FlException e = new FlException("Server_is_in_use_by_another_client");
        e.addParameterPair("Host_name", "cluster1");
        e.addParameterPair("Username", "alice");
        assertEquals("The server is in use by another client.\n- Host name: cluster1\n- Username: alice", e.getMessage());
        assertEquals("Model tag m1 is in use", new FlException("Model tag m1 is in use").getMessage());
        assertEquals("java.io.IOException: disk full", new FlException(new java.io.IOException("disk full")).getMessage());
    }
}
