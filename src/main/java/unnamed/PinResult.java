package unnamed;

/**
 * Outcome of setting or changing the PIN, in the order the PIN screen maps by ordinal: success,
 * PIN already in use, key store unavailable, failure.
 */
public enum PinResult {
    SET,
    IN_USE,
    KEY_STORE_UNAVAILABLE,
    FAILED
}
