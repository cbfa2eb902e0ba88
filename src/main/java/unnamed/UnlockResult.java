package unnamed;

/** Outcome of an unlock, in the order the lock screen maps by ordinal. */
public enum UnlockResult {
    SUCCESS,
    INVALID_CREDENTIAL,
    LOCKED_OUT,
    PIN_KEY_LOST,
    KEY_STORE_UNAVAILABLE,
    KEY_NOT_FOUND,
    KEY_STORE_FAILED,
    DB_ERROR
}
