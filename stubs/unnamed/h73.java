// Stands in for Compose UI's ParagraphInfo (obfuscated name h73): a laid-out paragraph and its first line index; the renderer lays out no text.
package unnamed;

public class h73 {
    /** paragraph. */
    public Paragraph a;
    /** startLineIndex. */
    public int d;

    /** The paragraph (its layout is d). */
    public static class Paragraph {
        public Layout d;
    }

    /** The paragraph's text layout. */
    public static class Layout {
        /** The horizontal position of a line (getLineLeft). */
        public float h(int line) {
            throw new UnsupportedOperationException("h73.Layout.h: no text is laid out");
        }
    }
}
