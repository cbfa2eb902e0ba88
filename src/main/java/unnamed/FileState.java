package unnamed;

/** What a vault database file on disk is. */
public enum FileState {
    MISSING,
    PLAIN,
    ENCRYPTED
}
