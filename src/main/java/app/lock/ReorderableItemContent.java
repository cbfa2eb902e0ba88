package app.lock;

/**
 * The content of one reorderable tag row (ReorderableItemLambda puts it in the row's surface): the row index, whether
 * it is being dragged, the item scope, the tag, the tags holder, the actions, the list and the reorder state. Its
 * body is in no file, so invoking it throws.
 */
public final class ReorderableItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final boolean dragging;
    public final C3.s_2 scope;
    public final notes.Tag tag;
    public final args.ArgumentHolder tags;
    public final A.CryptoWrapper actions;
    public final java.util.List items;
    public final app.functions.Action reorderState;

    public ReorderableItemContent(int index, boolean dragging, C3.s_2 scope, notes.Tag tag, args.ArgumentHolder tags,
            A.CryptoWrapper actions, java.util.List items, app.functions.Action reorderState) {
        this.index = index;
        this.dragging = dragging;
        this.scope = scope;
        this.tag = tag;
        this.tags = tags;
        this.actions = actions;
        this.items = items;
        this.reorderState = reorderState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ReorderableItemContent: body not in the files");
    }
}
