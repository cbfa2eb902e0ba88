// Stands in for a reference to one history entry: the history and the entry's id.
package unnamed;

public final class EntryRef {
    public final Object history;
    public final long id;

    public EntryRef(Object history, long id) {
        this.history = history;
        this.id = id;
    }
}
