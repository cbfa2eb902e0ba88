package unnamed;

/** The hardware key the slot is bound to is gone for good. */
public final class KeyLost extends UnlockOutcome {
    public static final KeyLost INSTANCE = new KeyLost();

    private KeyLost() {
    }
}
