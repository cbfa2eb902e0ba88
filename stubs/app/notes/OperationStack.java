// Stands in for kotlin.collections.ArrayDeque under the name the editor history gives its undo/redo stacks: the deque of unnamed.ChangeDeque, its size read as `size`; peek is lastOrNull.
package app.notes;

public final class OperationStack extends unnamed.ChangeDeque {
    /** ArrayDeque.size, as BlockEditorState reads it. */
    public int size;

    @Override
    protected void resized() {
        size = count;
    }

    /** ArrayDeque.lastOrNull(). */
    public Object peek() {
        return h();
    }
}
