package unnamed;

/** A table and the cell key to select in it, as TableCellKeyHandler hands it to the selection navigation. */
public final class SelectionTarget {
    public final TableData table;
    public final String key;

    public SelectionTarget(TableData table, String key) {
        this.table = table;
        this.key = key;
    }
}
