/*
 * Walks a list client one element at a time. position is the index of the last element returned,
 * starting at -1, and origSize bounds the walk. An Integer reply from runListIterator signals
 * failure. Once valid is false, every later next or remove throws ConcurrentModificationException.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.ModelEntity;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ModelEntityListIterator<T extends ModelEntity> implements Iterator<T> {

    private final ModelEntityClient modelEntityListClient;
    private final APIEngine apiEngine;

    private int origSize;
    private int position = -1;
    boolean valid = true;
    boolean removed = false;

    public ModelEntityListIterator(ModelEntityClient modelEntityListClient, int origSize, APIEngine apiEngine) {
        this.modelEntityListClient = modelEntityListClient;
        this.origSize = origSize;
        this.apiEngine = apiEngine;
    }

    public int getOrigSize() {
        return origSize;
    }

    public ModelEntityClient getList() {
        return this.modelEntityListClient;
    }

    @Override
    public boolean hasNext() {
        // With origSize 3, this is true while position is -1, 0 or 1, and false at 2; no engine
        // call is made.
        if (position < origSize - 1) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T next() {
        if (!valid) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // An Integer result signals failure: 0 means the list was modified on the server side
        Object reply = apiEngine.runListIterator(this, position + 1, true);
        if (reply instanceof Integer) {
            if (((Integer) reply).intValue() == 0) {
                valid = false;
                throw new ConcurrentModificationException();
            }
            // Any nonzero Integer means there is no element at that index, and valid stays true.
            throw new NoSuchElementException();

        }
        position++;
        // Only a returned element allows another remove.
        removed = false;
        return (T) reply;
    }

    @Override
    public void remove() {
        if (!valid) {
            throw new ConcurrentModificationException();
        }
        if (position < 0 || removed) {
            throw new IllegalStateException();
        }
        // removed is set before the engine call, so a second remove throws IllegalStateException
        // even if this one fails.
        removed = true;
        Object reply = apiEngine.runListIterator(this, position, false);
        if (reply instanceof Integer) {
            valid = false;
            throw new ConcurrentModificationException();
        }
        // Both counters step back because later elements shift down one index. With origSize 3,
        // after next returns index 0 and remove succeeds, position is -1 and origSize is 2, so
        // next fetches index 0 again.
        position--;
        origSize--;
    }

}
