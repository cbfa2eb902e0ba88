/*
 * An Operation recording that the block at an index changes from oldBlock to newBlock. Its inverse
 * exchanges the two blocks at the same index, so undoing a replace restores the old block.
 */
package app.editor.history;

import blocks.Block;
import kotlin.jvm.internal.Intrinsics;

public final class ReplaceOperation implements Operation {
    public final int index;
    public final Block newBlock;
    public final Block oldBlock;

    public ReplaceOperation(int index, Block oldBlock, Block newBlock) {
        Intrinsics.checkNotNullParameter(oldBlock, "oldBlock");
        Intrinsics.checkNotNullParameter(newBlock, "newBlock");
        this.index = index;
        this.oldBlock = oldBlock;
        this.newBlock = newBlock;
    }

    @Override
    public final Operation inverse() {
        return new ReplaceOperation(this.index, this.newBlock, this.oldBlock);
    }
}
