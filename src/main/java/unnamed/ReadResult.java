package unnamed;

/** Verdict of a PIN check that opens nothing. */
public enum ReadResult {
    OK,
    WRONG,
    KEY_STORE_UNAVAILABLE,
    KEY_NOT_FOUND,
    KEY_STORE_FAILED,
    KEY_LOST
}
