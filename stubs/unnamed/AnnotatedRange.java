// Stands in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag) under the name AnnotatedRange.
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default: bit 1 keeps item, 2 start, 4 end, 8 tag of range. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int end, int defaults) {
        return new AnnotatedRange((defaults & 1) != 0 ? range.item : item, (defaults & 2) != 0 ? range.start : start,
                (defaults & 4) != 0 ? range.end : end, (defaults & 8) != 0 ? range.tag : null);
    }
}
