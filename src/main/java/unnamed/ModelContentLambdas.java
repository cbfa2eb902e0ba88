package unnamed;

/** Content blocks over a setup summary (kind 13: the card of ComposeSupport.Loading). The bodies are not in the files. */
public final class ModelContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Model summary;
    public final byte kind;

    public ModelContentLambdas(Model summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ModelContentLambdas kind " + kind + ": body not in the files");
    }
}
