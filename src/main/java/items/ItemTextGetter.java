package items;

import kotlin.jvm.functions.Function0;

/**
 * The initial text of one list item's field as FormComposablesKt.itemList remembers it (kind 12, over the list block
 * and the item): the text the list block holds for the item now (found by id), or the item's own text.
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
        entries.ListEntry entry = (entries.ListEntry) item;
        for (Object each : (java.util.List<?>) ((blocks.ChoiceBlock) block).options.getValue()) {
            if (((entries.ListEntry) each).id.equals(entry.id)) {
                return ((entries.ListEntry) each).text;
            }
        }
        return entry.text;
    }
}
