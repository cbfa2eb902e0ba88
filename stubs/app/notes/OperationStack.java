// Stands in for kotlin.collections.ArrayDeque under the name the editor history gives its undo/redo stacks: `size` is its size, peek is lastOrNull.
package app.notes;

public final class OperationStack extends unnamed.qm {
    /** ArrayDeque.size, as BlockEditorState reads it. */
    public int size;

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        size = i;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        size = i;
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }

    /** ArrayDeque.lastOrNull(). */
    public Object peek() {
        return h();
    }
}
