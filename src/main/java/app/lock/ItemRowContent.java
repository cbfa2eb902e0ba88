package app.lock;

import java.util.List;

/**
 * The item row of app.lock.ItemListBuilder's list (the file builds it as ItemContent(list, source, list, holder,
 * wrapper, action)): the tag at that index as a reorderable item of the source (the reorder state), keyed by the tag's
 * id, whose content is ReorderableItemLambda over the tag, the holder, the actions and the drag's end action.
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
        int place = ((Number) index).intValue();
        List list = (List) this.items;
        notes.Tag tag = (notes.Tag) list.get(place);
        reorder.ReorderableItems.item((reorder.ReorderableListState) this.source, tag.id, null, true,
                new ReorderableItemLambda(place, list, tag, (args.ArgumentHolder) this.holder, (A.CryptoWrapper) this.wrapper,
                        (app.functions.Action) this.action),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
