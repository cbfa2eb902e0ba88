// Stands in for Compose UI's TextLayoutResult under its obfuscated name aw4: a is its layout input; nothing is laid out, so l has no body here.
package unnamed;

public class aw4 {
    public zv4 a;
    /** multiParagraph. */
    public sm2 b;

    /** getLineLeft(line). */
    public float h(int line) {
        throw new UnsupportedOperationException("aw4.h: no text is laid out");
    }

    /** getLineRight(line). */
    public float i(int line) {
        throw new UnsupportedOperationException("aw4.i: no text is laid out");
    }

    /** getPathForRange(start, end). */
    public Object l(final int start, final int end) {
        throw new UnsupportedOperationException("aw4.l: body not in the files");
    }
}
