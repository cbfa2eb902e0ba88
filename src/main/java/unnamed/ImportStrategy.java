package unnamed;

/** How an import treats existing entries. */
public enum ImportStrategy {
    MERGE
}
