package unnamed;

/** A lockout is running; the PIN was not checked. */
public final class LockedOut extends UnlockOutcome {
    public static final LockedOut INSTANCE = new LockedOut();

    private LockedOut() {
    }
}
