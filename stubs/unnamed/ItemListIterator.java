// Stands in for Compose's SnapshotStateList iterator (StateListIterator): walks the list by index, reading it in the current snapshot.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's StateListIterator, this stub never checks whether the list changed outside the
 * iterator, so it throws no ConcurrentModificationException.
 */
public final class ItemListIterator implements ListIterator<Object> {
    private final ItemList list;
    private int index;
    private int lastIndex = -1;

    public ItemListIterator(ItemList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        if (lastIndex < 0) throw new IllegalStateException();
        list.remove(lastIndex);
        if (lastIndex < index) index--;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) throw new IllegalStateException();
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
