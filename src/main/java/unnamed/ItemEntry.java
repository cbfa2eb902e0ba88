package unnamed;

/**
 * A list entry and its record (ComposeContentLambda reads record.text).
 */
public final class ItemEntry {
    public final Record record;

    public ItemEntry(Record record) {
        this.record = record;
    }

    /** The entry's record: its text. */
    public static final class Record {
        public final String text;

        public Record(String text) {
            this.text = text;
        }
    }
}
