package unnamed;

/**
 * An empty block inserted beside the block at index as one undo step (the text transform's line
 * break at the start of a non-paragraph block). A merged edit class the editor's text transform
 * builds with a kind; no file shows its body.
 */
public final class InsertEmptyEdit implements ui1 {
    public final int index;
    public final byte kind;

    public InsertEmptyEdit(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object k(Object recorder) {
        throw new UnsupportedOperationException("InsertEmptyEdit kind " + this.kind + ": body not in the files");
    }
}
