package unnamed;

/** Result of one PIN attempt against the stored slots. */
public abstract class UnlockOutcome {
}
