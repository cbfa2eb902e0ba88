package actions;

import blocks.Block;

/**
 * What a block's action sheet is shown for: the block, its position (1 first, 2 last, -1
 * otherwise, as SheetScreensKt.SheetActionHost works it out) and whether it may be edited.
 */
public final class BlockActionArgs {
    public final Block block;
    public final int position;
    public final boolean editable;

    public BlockActionArgs(Block block, int position, boolean editable) {
        this.block = block;
        this.position = position;
        this.editable = editable;
    }
}
