package handlers;

/**
 * The folder list's LazyColumn content (kind 3; app.lock.FolderDialogsKt.ReorderableList): the tags holder, the actions,
 * the reorder state and the current items. Kind 3 is PromptLambda's case 3, moved to app.lock.ItemListBuilder, which
 * builds the list.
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
        if (this.kind != 3) {
            throw new UnsupportedOperationException("ReorderListContent kind " + this.kind + ": body not in the files");
        }
        return new app.lock.ItemListBuilder(listState, actions, reorderState, items).invoke(listScope);
    }
}
