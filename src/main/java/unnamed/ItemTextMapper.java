package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a list item to a string, chosen by kind (1: the item's text, for joining a list's lines). */
public final class ItemTextMapper implements Function1<Object, Object> {
    public final byte kind;

    public ItemTextMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return ((ItemListBlock) item).value;
        }
        throw new UnsupportedOperationException("ItemTextMapper kind " + kind + " : body not in the files");
    }
}
