/*
 * An Action that on each invoke returns a new Object array whose length is the number of
 * StateSource entries it was given.
 */
package app.editor.history;

import flow.StateSource;
import functions.Action;

public final class ArrayAllocator implements Action {

    public final StateSource[] sources;

    @Override
    public final Object invoke() {
        return new Object[this.sources.length];
    }

    public ArrayAllocator(StateSource[] sources) {
        this.sources = sources;
    }
}
