package unnamed;

/** The "enter the recovery phrase" step with its error message (null when none). */
public final class PhraseEntryState extends PinState {
    public final TextRes a;

    public PhraseEntryState(TextRes a) {
        this.a = a;
    }
}
