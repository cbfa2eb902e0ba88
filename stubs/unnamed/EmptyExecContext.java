// Stands in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package unnamed;

public final class EmptyExecContext implements Combinator {
    public static final EmptyExecContext INSTANCE = new EmptyExecContext();

    private EmptyExecContext() {
    }

    @Override
    public Combinator chain(ContextKey key) {
        return this;
    }

    @Override
    public Combinator merge(Combinator context) {
        return context;
    }

    @Override
    public ContextElement lookup(ContextKey key) {
        return null;
    }

    @Override
    public Object evaluate(SuspendFunction operation, Object value) {
        return value;
    }
}
