package unnamed;

import kotlin.Unit;

/**
 * An edit block for ListEditor.applyEdit: inserts the block at the index through the editor's
 * recorder, so the insertion lands in the undo history. Only kind 2 is built (ListIndexFinder.insertBlockAt).
 */
public final class InsertBlockAction implements ui1 {
    public final int index;
    public final BaseBlock block;
    public final byte kind;

    public InsertBlockAction(int index, BaseBlock block, byte kind) {
        this.index = index;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object k(Object recorder) {
        ((ListEditRecorder) recorder).insert(this.index, this.block);
        return Unit.INSTANCE;
    }
}
