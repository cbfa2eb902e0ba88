package widgets;

/**
 * The initial value of a saved state (kind 7: the folder screen's selected tag id, app.lock.FolderDialogsKt.FolderScreen):
 * a state holding no id.
 */
public final class SelectionStateInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SelectionStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("SelectionStateInit kind " + this.kind + ": body not in the files");
        }
        return runtime.Effects.mutableStateOf(null);
    }
}
