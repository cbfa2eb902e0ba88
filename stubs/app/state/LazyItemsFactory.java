// Stands in for the key lambda Compose's itemsIndexed(list, key) builds, under the name app.state.LazyItemsFactory (kind 12: app.lock.ItemListBuilder's list).
package app.state;

public final class LazyItemsFactory implements Y2.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public LazyItemsFactory(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        throw new UnsupportedOperationException("LazyItemsFactory kind " + kind + ": body not in the files");
    }
}
