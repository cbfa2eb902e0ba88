package app.keys;

/**
 * The editor list's content type for the block at an index (PageContentFunction variant 2). Only
 * kind 3 over the block list is built; no file shows its body.
 */
public final class BlockContentType implements Y2.c_2 {
    public final int kind;
    public final Object blocks;

    public BlockContentType(int kind, Object blocks) {
        this.kind = kind;
        this.blocks = blocks;
    }

    @Override
    public Object i(Object index) {
        throw new UnsupportedOperationException("BlockContentType kind " + kind + ": body not in the files");
    }
}
