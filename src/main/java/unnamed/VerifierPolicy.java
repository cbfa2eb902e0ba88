package unnamed;

/** The lock policy a failed check's message depends on. */
public interface VerifierPolicy {
    Object getLevel();
}
