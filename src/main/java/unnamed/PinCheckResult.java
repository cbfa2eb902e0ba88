package unnamed;

/** What the lock screen shows after a PIN check; the key-store cases say why the key store failed. */
public enum PinCheckResult {
    SUCCESS,
    WRONG_PIN,
    LOCKED_OUT,
    KEY_LOST,
    KEY_STORE_UNAVAILABLE,
    KEY_STORE_NOT_RUNNING,
    KEY_STORE_NO_DEFAULT,
    KEY_STORE_DISMISSED,
    KEY_NOT_FOUND,
    KEY_STORE_FAILED,
    DB_ERROR
}
