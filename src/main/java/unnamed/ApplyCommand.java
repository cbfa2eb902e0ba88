package unnamed;

/** An editor command wrapping another command, chosen by kind (14: a paste). */
public final class ApplyCommand implements ui1 {
    public final Object command;
    public final byte kind;

    public ApplyCommand(Object command, byte kind) {
        this.command = command;
        this.kind = kind;
    }

    /** The edit run on the editor's recorder (ListEditor.applyEdit); no file shows its body. */
    @Override
    public Object k(Object recorder) {
        throw new UnsupportedOperationException("ApplyCommand kind " + kind + ": body not in the files");
    }
}
