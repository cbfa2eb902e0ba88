package items;

import kotlin.jvm.functions.Function0;

/**
 * The initial text of one list item's field as FormComposablesKt.itemList remembers it (kind 12, over the list block
 * and the item). No file of this block model shows its body.
 */
public final class ItemTextGetter implements Function0 {
    public final int kind;
    public final Object block;
    public final Object item;

    public ItemTextGetter(int kind, Object block, Object item) {
        this.kind = kind;
        this.block = block;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ItemTextGetter kind " + kind + ": body not in the files");
    }
}
