package edits;

/**
 * An R8-merged lambda group over a list block's entries (kind, value, entry id): kind 15 sets an
 * entry's text (BlockTextCallback): the first entry with the id gets the text and keeps its check, in place in the
 * list it is given (the update's receiver, as ItemCaretUpdate updates it). Other kinds' bodies are in no file.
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
        if (kind == 15) {
            java.util.List<Object> list = (java.util.List<Object>) items;
            for (int index = 0; index < list.size(); index++) {
                entries.ListEntry entry = (entries.ListEntry) list.get(index);
                if (entry.id.equals(itemId)) {
                    list.set(index, entries.ListEntry.copy(entry, (String) value, false, 2));
                    break;
                }
            }
            return K2.z_2.a;
        }
        throw new UnsupportedOperationException("ItemUpdateLambda kind " + kind + ": body not in the files");
    }
}
