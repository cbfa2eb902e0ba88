package unnamed;

/** Moves the editor's cursor to a block (the editor's cursor model is not in the files). */
public final class CursorState {
    private CursorState() {
    }

    /** The cursor state's companion object (NoteEditorViewModel touches it before reading EMPTY). */
    public static final Object Companion = new Object();

    /** The empty cursor state: the note editor's cursor flow starts with it. */
    public static final CursorState EMPTY = new CursorState();

    public static void moveCursor(Object selection, int index, boolean atEnd, Integer offset, Object style, int defaults) {
        throw new UnsupportedOperationException("CursorState.moveCursor: body not in the files");
    }
}
