package app.data;

/**
 * The editor list's item key for a block (PageContentFunction variant 2 hands it to av.ap_2).
 * Only kind 18 is built; no file shows its body.
 */
public final class BlockKeySelector implements Y2.c_2 {
    public final int kind;

    public BlockKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object block) {
        throw new UnsupportedOperationException("BlockKeySelector kind " + kind + ": body not in the files");
    }
}
