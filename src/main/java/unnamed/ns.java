package unnamed;

/**
 * A one-argument lambda az0 remembers over the coroutine scope and the screen state (kinds 2 and 3). Its bodies are
 * in no file, so invoking it throws.
 */
public final class ns implements ui1 {
    public final rj0 scope;
    public final Tag state;
    public final byte kind;

    public ns(rj0 scope, Tag state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ns kind " + kind + ": body not in the files");
    }
}
