package unnamed;

/**
 * Checks an entered secret for an entry screen (NoteEditCall label 4): its state holder, its
 * settings, the check itself and what runs on success.
 */
public interface Verifier {
    VerifierState getStateHolder();

    VerifierSettings getSettings();

    SuccessHandler getOnSuccess();

    /** Checks the secret; yields a ReadResult or COROUTINE_SUSPENDED. */
    Object check(char[] secret, Object continuation);
}
