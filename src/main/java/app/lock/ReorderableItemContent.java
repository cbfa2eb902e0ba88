package app.lock;

/**
 * The content of one reorderable tag row (ReorderableItemLambda puts it in the row's surface): the row index, whether
 * it is being dragged, the item scope, the tag, the tags holder, the actions, the list and the reorder state's action.
 * The row is the tag's ItemMenu, a click opening its rename sheet (the actions' onOpen), held by a long-press drag
 * handle whose drag end hands the list's order to the view model (the action: onMoveDone with the current items).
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
        kotlin.jvm.functions.Function1<Object, Object> onDragStopped = continuation -> reorderState.invoke();
        bh.r_2 handle = ((reorder.ReorderableItems.Scope) scope).draggableHandle(null, null, onDragStopped);
        kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1) actions.onOpen).invoke(tag);
        renderer.Emit.node(composer, "Box", null, handle, null,
                c -> FolderDialogsKt.ItemMenu(scope, tag, index, onClick, tags, (runtime.Composer) c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
