// Stands in for Compose foundation's text field UndoManager: undo and redo stacks and the stored text size.
package unnamed;

public class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int size;

    /** Records the value as an undo point. */
    public void record(TextValue value) {
        throw new UnsupportedOperationException("UndoManager.record: body not in the files");
    }
}
