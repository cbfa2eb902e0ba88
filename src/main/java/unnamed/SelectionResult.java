package unnamed;

/** A selection made in the table picker: the name and the first visible index it was made at. */
public final class SelectionResult {
    public final int firstVisibleIndex;
    public final String name;

    public SelectionResult(int firstVisibleIndex, String name) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.name = name;
    }
}
