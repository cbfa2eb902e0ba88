package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the dispose effect of a pointer-input modifier. Its body is not in the files.
 */
public final class DisposeLambda implements ComposableFunction {
    public final Object request;
    public final Object key;
    public final byte kind;

    public DisposeLambda(Object request, Object key, byte kind) {
        this.request = request;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("DisposeLambda kind " + kind + ": body not in the files");
    }
}
