package unnamed;

/** One row of the record list: the record, its description and its text for display and search. */
public final class DisplayItem {
    public final RecordEntry record;
    public final String description;
    public final String text;

    public DisplayItem(RecordEntry record, String description, String text) {
        this.record = record;
        this.description = description;
        this.text = text;
    }
}
