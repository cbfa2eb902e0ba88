package unnamed;

/** What an import matches existing entries by. */
public enum MatchKey {
    UID_OR_NAME
}
