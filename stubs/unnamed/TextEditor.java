// Stands in for Compose foundation's TextFieldKeyInput: the field a key command acts on.
package unnamed;

import java.util.List;

public class TextEditor {
    public EditorClipboard clipboard;
    public boolean singleLine;
    public int imeAction;
    public ImeHandlerHolder textFieldState;
    public UndoManager undoManager;
    public ValueCallback onValueChange;

    /** Applies the edit commands to the field's value. */
    public void applyEdits(List edits) {
        throw new UnsupportedOperationException("TextEditor.applyEdits: body not in the files");
    }

    /** Also the text field selection manager SelectionRectProvider reads: the field state, the line lookup, the selection and the handles. */
    public SelectionHolder selectionHolder;
    public LayoutLookup lineStructure;

    public SelectionRange currentRange() {
        throw new UnsupportedOperationException("TextEditor.currentRange: body not in the files");
    }

    public long handlePosition(boolean isStartHandle) {
        throw new UnsupportedOperationException("TextEditor.handlePosition: body not in the files");
    }

    public void flush() {
        throw new UnsupportedOperationException("TextEditor.flush: body not in the files");
    }
}
