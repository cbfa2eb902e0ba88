package unnamed;

/** Cursor checks StateMachineLambda kind 7 (which no file builds) makes on the list editor; the files show neither body. */
public final class EditorChecks {
    private EditorChecks() {
    }

    /** The editor's current cursor position, or null without one. */
    public static CursorPosition currentCursor(ListEditor editor, boolean resolve) {
        throw new UnsupportedOperationException("EditorChecks.currentCursor: body not in the files");
    }

    public static boolean isPlaceholder(ListEditor editor, CursorPosition position) {
        throw new UnsupportedOperationException("EditorChecks.isPlaceholder: body not in the files");
    }
}
