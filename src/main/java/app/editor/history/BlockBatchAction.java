/*
 * A ValueAction run against an OperationBatch that replaces or inserts one block at a fixed
 * position, then returns ThemeColors.INSTANCE.
 */
package app.editor.history;

import base.ThemeColors;
import blocks.Block;
import functions.ValueAction;
import kotlin.jvm.internal.Intrinsics;

public final class BlockBatchAction implements ValueAction {

    public final int index;
    public final int value;
    public final Block block;

    @Override
    public final Object invoke(Object receiver) {
        OperationBatch batch = (OperationBatch) receiver;
        // Mode 0 replaces the block at value; any other mode inserts before value.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(batch, "$this$batch");
                batch.replace(value, block);
                break;
            default:
                Intrinsics.checkNotNullParameter(batch, "$this$batch");
                batch.insert(value, block);
                break;
        }
        return ThemeColors.INSTANCE;
    }

    /**
     * The arguments are crossed: the third parameter becomes index (the mode) and the first
     * becomes value (the position).
     */
    public BlockBatchAction(int i, Block block, int value) {
        this.index = value;
        this.value = i;
        this.block = block;
    }
}
