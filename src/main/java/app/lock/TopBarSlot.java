package app.lock;

/** The folder screen's top bar (kind 1 over the navigator; FolderDialogsKt.FolderScreen). Its body is in no file. */
public final class TopBarSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public final int kind;

    public TopBarSlot(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TopBarSlot kind " + this.kind + ": body not in the files");
    }
}
