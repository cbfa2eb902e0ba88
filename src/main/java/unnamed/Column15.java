package unnamed;

/** The session's block column DispatchFunction kind 2 checks and notifies (no file shows it; bodies throw). */
public final class Column15 {
    public TableListener listener;

    public boolean contains(Object block) {
        throw new UnsupportedOperationException("Column15.contains: body not in the files");
    }

    /** Told when a table block's data changes. */
    public interface TableListener {
        void onTableChanged(String blockId, MutableState state, TableData table, boolean trackChange, CellChange change);
    }
}
