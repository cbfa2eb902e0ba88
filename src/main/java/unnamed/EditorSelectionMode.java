package unnamed;

/**
 * The note editor's selection mode, as its selection flow starts (NoteEditorViewModel). Which
 * modes there are and what they hold is not in the files; DEFAULT is the starting one.
 */
public final class EditorSelectionMode {
    public static final EditorSelectionMode DEFAULT = new EditorSelectionMode();

    private EditorSelectionMode() {
    }
}
