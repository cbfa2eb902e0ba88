package content;

/**
 * The action shown under the folder name field while it holds a name (app.lock.FolderDialogsKt.NameEditor animates it
 * in, kind 1): the create control (an icon button, which shows its icon's word), enabled unless the name is taken,
 * running submitName with what it captures.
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("NameActionContent kind " + kind + ": body not in the files");
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            app.lock.FolderDialogsKt.submitName(name, taken, (kotlin.jvm.functions.Function2<Object, Object, Object>) onCreate,
                    (focus.FocusControl) focus, (runtime.ComposeState) nameState);
            return kotlin.Unit.INSTANCE;
        };
        bh.r_2 clickable = renderer.AnyModifier.of(null).then(new renderer.ClickElement(!taken, null, onClick, null));
        renderer.Emit.leaf(composer, "IconButton", "Add", clickable);
        return kotlin.Unit.INSTANCE;
    }
}
