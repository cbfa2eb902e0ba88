package content;

/**
 * The action shown under the folder name field while it holds a name (app.lock.FolderDialogsKt.NameEditor animates it
 * in, kind 1): it captures what submitName takes. Its body is in no file, so invoking it throws.
 */
public final class NameActionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean taken;
    public final String name;
    public final Object onCreate;
    public final Object focus;
    public final Object nameState;
    public final int kind;

    public NameActionContent(boolean taken, String name, Object onCreate, Object focus, Object nameState, int kind) {
        this.taken = taken;
        this.name = name;
        this.onCreate = onCreate;
        this.focus = focus;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NameActionContent kind " + kind + ": body not in the files");
    }
}
