package unnamed;

/** The click action ToolbarItemLambda remembers over its callback (kind 10); the body is in no file. */
public final class ItemAction implements ji1 {
    public final ji1 callback;
    public final byte kind;

    public ItemAction(ji1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ItemAction kind " + kind + ": body not in the files");
    }
}
