package unnamed;

/** A list's state: its selection and a packed scroll offset. copyOf keeps each field whose mask bit is set. */
public final class ListState {
    public final Selection selection;
    public final long offset;

    public ListState(Selection selection, long offset) {
        this.selection = selection;
        this.offset = offset;
    }

    public static ListState copyOf(ListState old, Selection selection, long offset, int mask) {
        return new ListState((mask & 1) != 0 ? old.selection : selection, (mask & 2) != 0 ? old.offset : offset);
    }
}
