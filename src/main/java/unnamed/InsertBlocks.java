package unnamed;

import java.util.List;

/**
 * An edit block for ListEditor.applyEdit that inserts several blocks at once (StateMachineLambda kind 27,
 * the import-into-editor path). Only kind 2 is built; where the blocks go is not in the files.
 */
public final class InsertBlocks implements ui1 {
    public final List blocks;
    public final byte kind;

    public InsertBlocks(List blocks, byte kind) {
        this.blocks = blocks;
        this.kind = kind;
    }

    @Override
    public Object k(Object recorder) {
        throw new UnsupportedOperationException("InsertBlocks kind " + this.kind + ": body not in the files");
    }
}
