// Stands in for the span lambda Compose foundation's lazy grid items(list, span) builds (kinds 6 and 7: PagedContentFunction's entries); its body is in no file.
package unnamed;

public final class ItemSize implements Y2.e_2 {
    public final Object items;
    public final byte kind;

    public ItemSize(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        throw new UnsupportedOperationException("ItemSize kind " + kind + ": body not in the files");
    }
}
