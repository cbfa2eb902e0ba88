package unnamed;

/** Outcome of a seed check. */
public enum SeedResult {
    /**
     * Ordinals follow declaration order. Inserting a value shifts the ordinal of every later
     * value.
     */
    SUCCESS,
    WRONG_SEED,
    DB_ERROR,
    BACKGROUNDED,
    DEVICE_LOCKED
}
