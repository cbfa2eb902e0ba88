// Stands in for the key lambda Compose's items(list, key) builds, under the name runtime.LazyItemsFactory (kinds 13 and 14: the note list's and grid's keys): the key of the item at an index.
package runtime;

public final class LazyItemsFactory implements Y2.c_2 {
    public final int kind;
    public final functions.ValueAction key;
    public final java.util.List items;

    public LazyItemsFactory(int kind, functions.ValueAction key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        if (kind != 13 && kind != 14) {
            throw new UnsupportedOperationException("LazyItemsFactory kind " + kind + ": body not in the files");
        }
        return key.invoke(items.get((Integer) index));
    }
}
