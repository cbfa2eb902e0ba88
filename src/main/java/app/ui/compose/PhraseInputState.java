package app.ui.compose;

/**
 * The recovery-phrase input of the lock form (LockFormState.phrase). LockFormState only creates
 * it; what it holds is read by the phrase screens (not yet in the build).
 */
public final class PhraseInputState {
    public PhraseInputState() {
    }

    /** RecoverPhraseAction and PinEntryScaffoldContent submit only a complete phrase; the rule is in no file. */
    public final boolean isComplete() {
        throw new UnsupportedOperationException("PhraseInputState.isComplete: body not in the files");
    }

    /** The phrase as RecoverPhraseAction hands it on; the form is in no file. */
    public final char[] toCharArray() {
        throw new UnsupportedOperationException("PhraseInputState.toCharArray: body not in the files");
    }
}
