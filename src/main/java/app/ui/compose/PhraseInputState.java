package app.ui.compose;

/**
 * The recovery-phrase input of the lock form (LockFormState.phrase). LockFormState only creates
 * it; what it holds is read by the phrase screens (not yet in the build).
 */
public final class PhraseInputState {
    /** The phrase's words, one per chip (ChipGroupKt); what fills them is in no file. */
    public final bf.r_2 words = new snapshots.BlockList();

    /** Which chips were touched (BatchUpdateAction kinds 0 and 1). */
    public final bf.r_2 touched = new snapshots.BlockList();

    public PhraseInputState() {
    }

    /** Whether chip index is selected (ChipGroupKt); the rule is in no file. */
    public final boolean isSelected(int index) {
        throw new UnsupportedOperationException("PhraseInputState.isSelected: body not in the files");
    }

    /** Whether the phrase has errors (ChipGroupKt.ChipSelectionRow); the rule is in no file. */
    public final boolean hasErrors() {
        throw new UnsupportedOperationException("PhraseInputState.hasErrors: body not in the files");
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
