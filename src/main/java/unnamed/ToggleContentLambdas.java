package unnamed;

/** Content blocks over a flag and an action (kind 5: the label of ComposeSupport.Badge's button). The bodies are not in the files. */
public final class ToggleContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final Action action;
    public final byte kind;

    public ToggleContentLambdas(boolean visible, Action action, byte kind) {
        this.visible = visible;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToggleContentLambdas kind " + kind + ": body not in the files");
    }
}
