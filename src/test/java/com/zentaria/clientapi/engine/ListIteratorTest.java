/*
 * Checks that a study list works with for-each and with explicit iterators, covering removal
 * through the iterator, fail-fast detection of outside changes, and the errors at the end of the
 * list.
 */
package com.zentaria.clientapi.engine;

import com.zentaria.model.Study;
import com.zentaria.model.StudyList;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ListIteratorTest extends StandInTest {
    @Test
    void walksListsWithIterators() {
        StudyList studies = connect().create("m1").study();
        studies.create("std1");
        studies.create("std2");
        studies.create("std3");
        List<String> seen = new ArrayList<>();
        for (Study study : studies) {
            seen.add(study.tag());
        }
        assertEquals(List.of("std1", "std2", "std3"), seen);

        Iterator<Study> iterator = studies.iterator();
        iterator.next();
        // Removing std1 leaves the iterator before std2.
        iterator.remove();
        assertEquals("std2", iterator.next().tag());
        assertArrayEquals(new String[] {"std2", "std3"}, studies.tags());

        Iterator<Study> stale = studies.iterator();
        stale.next();
        // Adding std4 outside the iterator makes both next and remove fail with
        // ConcurrentModificationException.
        studies.create("std4");
        assertThrows(ConcurrentModificationException.class, stale::next);
        assertThrows(ConcurrentModificationException.class, stale::remove);

        Iterator<Study> toEnd = studies.iterator();
        toEnd.next();
        toEnd.next();
        // The list is now std2, std3, std4, so the third next returns std4 and remove deletes it.
        toEnd.next();
        toEnd.remove();
        assertThrows(NoSuchElementException.class, toEnd::next);
        // A second remove with no next in between is an IllegalStateException.
        assertThrows(IllegalStateException.class, toEnd::remove);
        assertArrayEquals(new String[] {"std2", "std3"}, studies.tags());
    }
}
