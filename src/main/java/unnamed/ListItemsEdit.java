package unnamed;

/**
 * A list block's items replaced by the given ones as one undo step (the text transform's line
 * break inside a list item). A merged edit class the editor's text transform builds with a kind;
 * no file shows its body.
 */
public final class ListItemsEdit implements ui1 {
    public final ListBlock list;
    public final java.util.List items;
    public final byte kind;

    public ListItemsEdit(ListBlock list, java.util.List items, byte kind) {
        this.list = list;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object recorder) {
        throw new UnsupportedOperationException("ListItemsEdit kind " + this.kind + ": body not in the files");
    }
}
