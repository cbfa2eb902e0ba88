package unnamed;

/** Outcome of setting the wipe PIN. */
public enum FetchResult {
    SET,
    SAME_AS_PIN,
    IN_USE,
    FAILED
}
