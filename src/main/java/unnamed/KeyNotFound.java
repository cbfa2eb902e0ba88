package unnamed;

/** The hardware key was not found. */
public final class KeyNotFound extends UnlockOutcome {
    public static final KeyNotFound INSTANCE = new KeyNotFound();

    private KeyNotFound() {
    }
}
