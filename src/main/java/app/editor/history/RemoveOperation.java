/*
 * An Operation recording the removal of the given block at an index; its inverse re-inserts that
 * same block there, which is why the block is kept.
 */
package app.editor.history;

import blocks.Block;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveOperation implements Operation {
    public final Block block;
    public final int index;

    public RemoveOperation(int index, Block block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.index = index;
        this.block = block;
    }

    @Override
    public final Operation inverse() {
        return new InsertOperation(this.index, this.block);
    }
}
