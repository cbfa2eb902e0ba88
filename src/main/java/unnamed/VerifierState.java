package unnamed;

/** The entry screen state a Verifier reads and replaces. */
public interface VerifierState {
    Object current();

    void update(Object state);
}
