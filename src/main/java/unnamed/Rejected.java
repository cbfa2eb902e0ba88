package unnamed;

/** The attempt could not be charged to the lockout counters, or the wipe could not be committed. */
public final class Rejected extends UnlockOutcome {
    public static final Rejected INSTANCE = new Rejected();

    private Rejected() {
    }
}
