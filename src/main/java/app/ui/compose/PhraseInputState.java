package app.ui.compose;

/**
 * The recovery-phrase input of the lock form (LockFormState.phrase). LockFormState only creates
 * it; what it holds is read by the phrase screens (not yet in the build).
 */
public final class PhraseInputState {
    public PhraseInputState() {
    }
}
