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
}
