// Stands in for Compose's MultiParagraph (the members callers read).
package unnamed;

public interface TextParagraphs {
    /** getLineForVerticalPosition(y) */
    int lineAtY(float y);

    /** getOffsetForPosition(position), the position an Offset packed in a long. */
    int offsetAt(long position);
}
