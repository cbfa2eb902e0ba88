package unnamed;

/** Which records the record list shows without a tag filter. */
public final class RecordFilter {
    private RecordFilter() {
    }

    public static boolean isVisible(RecordEntry entry) {
        throw new UnsupportedOperationException("RecordFilter.isVisible : body not in the files");
    }
}
