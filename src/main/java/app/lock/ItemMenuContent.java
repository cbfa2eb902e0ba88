package app.lock;

/**
 * The trailing content of a folder row (FolderDialogsKt.ItemMenu): the row's drag handle (the item scope's
 * draggableHandle), shown by its label.
 */
public final class ItemMenuContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object itemScope;
    public final Object listState;
    public final String handleLabel;

    public ItemMenuContent(int index, Object itemScope, Object listState, String handleLabel) {
        this.index = index;
        this.itemScope = itemScope;
        this.listState = listState;
        this.handleLabel = handleLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bh.r_2 handle = ((reorder.ReorderableItems.Scope) itemScope).draggableHandle(null, null, null);
        renderer.Emit.leaf(composer, "Icon", handleLabel, handle);
        return kotlin.Unit.INSTANCE;
    }
}
