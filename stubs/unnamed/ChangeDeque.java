// Stands in for kotlin.collections.ArrayDeque under the name EditHistory gives it (the same deque as qm); `count` is its size.
package unnamed;

public class ChangeDeque extends qm {
    /** ArrayDeque.size, as EditHistory reads it. */
    public int count;

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        count = i;
        resized();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        count = i;
        resized();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
        resized();
    }

    /** After each change of count (a subclass that keeps the size under another name follows it). */
    protected void resized() {
    }
}
