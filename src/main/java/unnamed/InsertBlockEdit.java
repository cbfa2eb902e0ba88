package unnamed;

/**
 * A block inserted beside the block at index as one undo step (the text transform's line break in
 * an empty non-paragraph block). A merged edit class the editor's text transform builds with a
 * kind; no file shows its body.
 */
public final class InsertBlockEdit implements ui1 {
    public final int index;
    public final BaseBlock block;
    public final byte kind;

    public InsertBlockEdit(int index, BaseBlock block, byte kind) {
        this.index = index;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object k(Object recorder) {
        throw new UnsupportedOperationException("InsertBlockEdit kind " + this.kind + ": body not in the files");
    }
}
