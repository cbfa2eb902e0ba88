package unnamed;

/** The list item of one group entry (CleanupTask kind 1; no file builds that kind). */
public final class EntryItem {
    public final GroupEntry entry;

    public EntryItem(GroupEntry entry) {
        this.entry = entry;
    }
}
