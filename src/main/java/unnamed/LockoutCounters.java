package unnamed;

/** The failed-attempt counters: "lockout.failures" and "pin.strikes". */
public final class LockoutCounters {
    public final int failures;
    public final int pinStrikes;

    public LockoutCounters(int failures, int pinStrikes) {
        this.failures = failures;
        this.pinStrikes = pinStrikes;
    }
}
