// Stands in for Kotlin's AbstractList iterator (an R8-merged class, kind 0) over an EnumList or another list (BaseHelpers.kt
// knows it as IndexedIterator): its elements in index order.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EnumListIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EnumListIterator(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
