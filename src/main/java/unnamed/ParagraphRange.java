package unnamed;

/**
 * The paragraphs a list edit covers: the first (start) and last (end) paragraph index, and how many
 * of the list's items stay before the caret (prefixLength).
 */
public final class ParagraphRange {
    public final int start;
    public final int end;
    public final int prefixLength;

    public ParagraphRange(int start, int end, int prefixLength) {
        this.start = start;
        this.end = end;
        this.prefixLength = prefixLength;
    }
}
