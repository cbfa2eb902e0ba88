package unnamed;

/** An editor command on a list block, chosen by kind. */
public final class Payload implements ui1 {
    public final ListBlock listBlock;
    public final byte kind;

    public Payload(ListBlock listBlock, byte kind) {
        this.listBlock = listBlock;
        this.kind = kind;
    }

    /** The edit run on the editor's recorder (ListEditor.applyEdit); no file shows its body. */
    @Override
    public Object k(Object recorder) {
        throw new UnsupportedOperationException("Payload kind " + kind + ": body not in the files");
    }
}
