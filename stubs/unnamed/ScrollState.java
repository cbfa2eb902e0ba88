// Stands in for Compose foundation's scroll/pager state; other helpers add the members their callers use.
package unnamed;

public class ScrollState {
    /** scrollToPage(page); the renderer has no layout to scroll. */
    public void scrollTo(int page) {
        throw new UnsupportedOperationException("ScrollState.scrollTo: body not in the files");
    }

    /** Also as NoteEditorContent reads it: its position (the page it is at), whether it can scroll on, and the step back its callback references. */
    public final Position position = new Position();

    public boolean isScrollable() {
        throw new UnsupportedOperationException("ScrollState.isScrollable: body not in the files");
    }

    public void deleteLast() {
        throw new UnsupportedOperationException("ScrollState.deleteLast: body not in the files");
    }

    /** The scroll position. */
    public static final class Position {
        public int maxPosition() {
            throw new UnsupportedOperationException("ScrollState.Position.maxPosition: body not in the files");
        }
    }
}
