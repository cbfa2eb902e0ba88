package unnamed;

/** Content blocks over a setup summary and a selection (kind 13: ComposeSupport.Actions' primary section). The bodies are not in the files. */
public final class SelectionContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Model summary;
    public final SelectionState selection;
    public final byte kind;

    public SelectionContentLambdas(Model summary, SelectionState selection, byte kind) {
        this.summary = summary;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectionContentLambdas kind " + kind + ": body not in the files");
    }
}
