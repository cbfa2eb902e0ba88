package app.lock;

/**
 * The item row of app.lock.ItemListBuilder's list. The file builds it as ItemContent(list, source, list, holder,
 * wrapper, action), a shape app.lock.ItemContent doesn't have; its body is in no file, so invoking it throws.
 */
public final class ItemRowContent implements Y2.g_2 {
    public final Object items;
    public final Object source;
    public final Object sameItems;
    public final Object holder;
    public final Object wrapper;
    public final Object action;

    public ItemRowContent(Object items, Object source, Object sameItems, Object holder, Object wrapper, Object action) {
        this.items = items;
        this.source = source;
        this.sameItems = sameItems;
        this.holder = holder;
        this.wrapper = wrapper;
        this.action = action;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemRowContent: body not in the files");
    }
}
