// Stands in for compose-foundation's TextFieldScrollerPosition (R8-renamed au4) that LayoutOperation kind 5 (which no file builds) updates; a is its offset state.
package unnamed;

public class au4 {
    /** The scroll offset state (h() reads it). */
    public OffsetState a;

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public void a(a63 orientation, tl3 cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("au4.a: body not in the files");
    }

    /** The offset state of a scroller position. */
    public static class OffsetState {
        /** The current offset. */
        public float h() {
            throw new UnsupportedOperationException("au4.OffsetState.h: body not in the files");
        }
    }
}
