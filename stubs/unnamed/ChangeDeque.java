// Stands in for kotlin.collections.ArrayDeque under the name EditHistory gives it (the same deque as qm); `count` is its size.
package unnamed;

public final class ChangeDeque extends qm {
    /** ArrayDeque.size, as EditHistory reads it. */
    public int count;

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        count = i;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        count = i;
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
