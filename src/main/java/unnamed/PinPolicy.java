package unnamed;

/** After a recovery-phrase unlock: whether the stored PIN may stay or a new one must be set. */
public enum PinPolicy {
    KEEP_OR_CHANGE,
    MUST_SET_PIN
}
