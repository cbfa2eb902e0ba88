package edits;

/**
 * An R8-merged lambda group over a list block's entries (kind, value, entry id): kind 15 sets an
 * entry's text (BlockTextCallback). No file shows its body.
 */
public final class ItemUpdateLambda implements Y2.c_2 {
    public final int kind;
    public final Object value;
    public final String itemId;

    public ItemUpdateLambda(int kind, Object value, String itemId) {
        this.kind = kind;
        this.value = value;
        this.itemId = itemId;
    }

    @Override
    public Object i(Object items) {
        throw new UnsupportedOperationException("ItemUpdateLambda kind " + kind + ": body not in the files");
    }
}
