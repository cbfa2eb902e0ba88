package app.lock;

/**
 * The trailing content of a folder row (FolderDialogsKt.ItemMenu): the row index, the item scope, the tags holder and
 * the handle's label. Its body is in no file, so invoking it throws.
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
        throw new UnsupportedOperationException("ItemMenuContent: body not in the files");
    }
}
