/*
 * A callback for an operation batch: invoke casts its argument to OperationBatch, rejects null,
 * calls change with the choice block's id, that block's items and the list held here, then returns
 * Unit.
 */
package app.editor.history;

import java.util.ArrayList;

import blocks.ChoiceBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BatchAction implements functions.ValueAction {
    /**
     * Picks a switch branch in invoke; 0, 1 and every other value reach the same change call.
     */
    public final int kind;
    public final ChoiceBlock node;
    public final ArrayList items;


    public BatchAction(ChoiceBlock node, ArrayList items, int i) {
        this.kind = i;
        this.node = node;
        this.items = items;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0:
            default:
                OperationBatch oBatch = (OperationBatch) input;
                Intrinsics.checkNotNullParameter(oBatch, "$this$batch");
                oBatch.change(this.node.id, this.node.items, this.items);
                break;
            case 1:
                OperationBatch nBatch = (OperationBatch) input;
                Intrinsics.checkNotNullParameter(nBatch, "$this$batch");
                nBatch.change(this.node.id, this.node.items, this.items);
                break;
        }
        return Unit.INSTANCE;
    }

}
