package unnamed;

/** Moves the editor's cursor to a block (the editor's cursor model is not in the files). */
public final class CursorState {
    private CursorState() {
    }

    public static void moveCursor(Object selection, int index, boolean atEnd, Integer offset, Object style, int defaults) {
        throw new UnsupportedOperationException("CursorState.moveCursor: body not in the files");
    }
}
