// Stands in for kotlinx.collections.immutable's AbstractListIterator under its obfuscated name ap: g is the cursor index over size elements; read-only.
package unnamed;

import java.util.ListIterator;

public abstract class ap implements ListIterator {
    public int g;
    public int size;

    public ap(int index, int size) {
        this.g = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return g < size;
    }

    @Override
    public boolean hasPrevious() {
        return g > 0;
    }

    @Override
    public int nextIndex() {
        return g;
    }

    @Override
    public int previousIndex() {
        return g - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
