package handlers;

/**
 * The folder list's LazyColumn content (kind 3; app.lock.FolderDialogsKt.ReorderableList): the tags holder, the actions,
 * the reorder state and the current items. app.lock.ItemListBuilder (PromptLambda's case 3) builds such a list over
 * other holder and action types; this one's body is in no file, so invoking it throws.
 */
public final class ReorderListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final args.ArgumentHolder listState;
    public final A.CryptoWrapper actions;
    public final reorder.ReorderableListState reorderState;
    public final Object items;
    public final int kind;

    public ReorderListContent(args.ArgumentHolder listState, A.CryptoWrapper actions, reorder.ReorderableListState reorderState,
            Object items, int kind) {
        this.listState = listState;
        this.actions = actions;
        this.reorderState = reorderState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ReorderListContent kind " + this.kind + ": body not in the files");
    }
}
