// Stands in for Compose UI's MultiParagraph (obfuscated name sm2): the renderer lays out no text, so none is built and its line queries have no body here.
package unnamed;

import java.util.List;

public class sm2 {
    /** maxLines. */
    public int b;
    /** lineCount. */
    public int f;
    /** paragraphInfoList (h73 items). */
    public List h;

    /** getLineTop(line). */
    public float f(int line) {
        throw new UnsupportedOperationException("sm2.f: no text is laid out");
    }

    /** getLineBottom(line). */
    public float b(int line) {
        throw new UnsupportedOperationException("sm2.b: no text is laid out");
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        throw new UnsupportedOperationException("sm2.d: no text is laid out");
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("sm2.c: no text is laid out");
    }

    /** requireLineIndexInRange(line). */
    public void m(int line) {
        throw new UnsupportedOperationException("sm2.m: no text is laid out");
    }
}
