package app.lock;

/**
 * The folder rename sheet's content (FolderDialogsKt.RenameDialog): the name state, whether the name is taken, whether
 * it can be renamed, the actions, the tag, the normalized name, the scope and the sheet state. Its body is in no file,
 * so invoking it throws.
 */
public final class RenameContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object name;
    public final boolean taken;
    public final boolean canRename;
    public final Object actions;
    public final Object tag;
    public final String normalized;
    public final Object coroutineScope;
    public final Object sheetState;

    public RenameContent(Object name, boolean taken, boolean canRename, Object actions, Object tag, String normalized,
            Object coroutineScope, Object sheetState) {
        this.name = name;
        this.taken = taken;
        this.canRename = canRename;
        this.actions = actions;
        this.tag = tag;
        this.normalized = normalized;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RenameContent: body not in the files");
    }
}
