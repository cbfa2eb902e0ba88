package unnamed;

/**
 * Moves the editor's cursor to a block (and item), under the name the editor's text transform
 * calls: the same call as CursorState.moveCursor (index, at the end, offset, item id, default mask).
 */
public final class FocusNavigator {
    private FocusNavigator() {
    }

    public static void requestFocus(Object navigator, int index, boolean atEnd, int offset, String itemId, int defaults) {
        CursorState.moveCursor(navigator, index, atEnd, offset, itemId, defaults);
    }
}
