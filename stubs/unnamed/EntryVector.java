// Stands in for a Compose MutableVector as ActionInvoker kinds 7 and 15 (which no file builds) read it: its slots and size open.
package unnamed;

public class EntryVector {
    public Object[] items = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
