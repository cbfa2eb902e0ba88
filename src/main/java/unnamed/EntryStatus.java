package unnamed;

/** An EntryEditor's status; NEW is the only one the files name. */
public enum EntryStatus {
    NEW
}
