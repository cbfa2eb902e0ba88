package app.lock;

import java.util.List;

/**
 * The folder list's move callback (FolderDialogsKt.ReorderableList hands it to the reorder state): a suspend function
 * of (from, to) over the actions, the haptics and the current items. The dragged tag and the one it is moved over are
 * found by their keys (the tags' ids) in the current items, and the move goes to the actions' onMove by their places
 * (ReorderTagsLive); an item that is not a tag (the name field) moves nothing. The renderer has no device to buzz, so
 * the haptics are not used.
 */
public final class MoveHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object actions;
    public final Object haptics;
    public final Object items;

    public MoveHandler(Object actions, Object haptics, Object items, Object continuation) {
        this.actions = actions;
        this.haptics = haptics;
        this.items = items;
    }

    @Override
    public Object invoke(Object from, Object to, Object continuation) {
        List<?> tags = (List<?>) ((androidx.compose.runtime.State<?>) this.items).getValue();
        int fromIndex = placeOf(tags, ((reorder.ItemInfo) from).key);
        int toIndex = placeOf(tags, ((reorder.ItemInfo) to).key);
        if (fromIndex >= 0 && toIndex >= 0) {
            ((kotlin.jvm.functions.Function2) ((A.CryptoWrapper) this.actions).onMove).invoke(fromIndex, toIndex);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static int placeOf(List<?> tags, Object key) {
        for (int index = 0; index < tags.size(); index++) {
            if (key instanceof Long && ((notes.Tag) tags.get(index)).id == (Long) key) {
                return index;
            }
        }
        return -1;
    }
}
