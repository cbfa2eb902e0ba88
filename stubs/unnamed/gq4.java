// Stands in for compose-foundation's text field scroll helpers (R8-renamed gq4): j is getCursorRectInScroller, used by LayoutOperation kind 5 (which no file builds).
package unnamed;

public class gq4 {
    /** getCursorRectInScroller(scope, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth). */
    public static tl3 j(id3 scope, int cursorOffset, x05 transformed, aw4 layoutResult, boolean rtl, int width) {
        throw new UnsupportedOperationException("gq4.j: body not in the files");
    }
}
