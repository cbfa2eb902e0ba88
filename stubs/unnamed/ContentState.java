// Stands in for Compose UI's AnnotatedString.Range: an item (span style, annotation...) over start..end.
package unnamed;

import java.util.Objects;

/**
 * Compose's Range also carries a string tag, which equality compares; this stub has none.
 */
public final class ContentState {
    public final int start;
    public final int end;
    public final Object item;

    public ContentState(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState range = (ContentState) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
