package app.lock;

/**
 * The folder screen's top bar (kind 1 over the navigator; FolderDialogsKt.FolderScreen): the merged top-bar lambda
 * NavActionButtons under another name, whose kind 1 is a titled bar that pops the back stack.
 */
public final class TopBarSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public final int kind;

    public TopBarSlot(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new NavActionButtons((V0.aa_2) this.navigator, this.kind).invoke(composer, changed);
    }
}
