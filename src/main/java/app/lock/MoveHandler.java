package app.lock;

/**
 * The folder list's move callback (FolderDialogsKt.ReorderableList hands it to the reorder state): a suspend function
 * of (from, to) over the actions, the haptics and the current items. Its body is in no file, so invoking it throws.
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
        throw new UnsupportedOperationException("MoveHandler: body not in the files");
    }
}
