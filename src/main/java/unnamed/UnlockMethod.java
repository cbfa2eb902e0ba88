package unnamed;

/**
 * How the user unlocks; the lock screen's texts are resolved for it.
 */
public enum UnlockMethod {
    PIN
}
