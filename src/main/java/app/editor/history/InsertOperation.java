/*
 * An Operation recording the insertion of a block at an index; its inverse is a RemoveOperation
 * for the same index and block, so undo takes the block back out.
 */
package app.editor.history;

import blocks.Block;
import kotlin.jvm.internal.Intrinsics;

public final class InsertOperation implements Operation {
    public final Block block;
    public final int index;

    public InsertOperation(int index, Block block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.index = index;
        this.block = block;
    }

    @Override
    public final Operation inverse() {
        return new RemoveOperation(this.index, this.block);
    }
}
