package unnamed;

/** Selector lambda picked by kind; kind 19 picks a subtask row's key for ListKeyLambdas. The files show no body. */
public final class SelectorLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SelectorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SelectorLambdas kind " + kind + ": body not in the files");
    }
}
