package unnamed;

/**
 * The block at index replaced by the given block as one undo step (the text transform's typed
 * Markdown marker). A merged edit class the editor's text transform builds with a kind; no file
 * shows its body.
 */
public final class StepChange implements ui1 {
    public final int index;
    public final BaseBlock block;
    public final byte kind;

    public StepChange(int index, BaseBlock block, byte kind) {
        this.index = index;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object k(Object recorder) {
        throw new UnsupportedOperationException("StepChange kind " + this.kind + ": body not in the files");
    }
}
