package unnamed;

/** The PIN opened nothing (or no PIN slot is stored). */
public final class Failed extends UnlockOutcome {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}
