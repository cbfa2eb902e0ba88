// Stands in for kotlin.coroutines.CombinedContext: a context of a left context plus one element, under the files' Combinator names.
package unnamed;

public final class CombinedExecContext implements Combinator {
    public final Combinator left;
    public final ContextElement element;

    public CombinedExecContext(Combinator left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public ContextElement lookup(ContextKey key) {
        CombinedExecContext current = this;
        while (true) {
            ContextElement found = current.element.lookup(key);
            if (found != null) {
                return found;
            }
            Combinator next = current.left;
            if (next instanceof CombinedExecContext) {
                current = (CombinedExecContext) next;
            } else {
                return next.lookup(key);
            }
        }
    }

    @Override
    public Object evaluate(SuspendFunction operation, Object value) {
        return operation.combine(left.evaluate(operation, value), element);
    }

    @Override
    public Combinator chain(ContextKey key) {
        if (element.lookup(key) != null) {
            return left;
        }
        Combinator newLeft = left.chain(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyExecContext.INSTANCE) {
            return element;
        }
        return new CombinedExecContext(newLeft, element);
    }

    @Override
    public Combinator merge(Combinator context) {
        return plus(this, context);
    }

    /** CoroutineContext.plus: elements of context replace those of base with the same key. */
    public static Combinator plus(Combinator base, Combinator context) {
        if (context == EmptyExecContext.INSTANCE) {
            return base;
        }
        return (Combinator) context.evaluate(new SuspendFunction() {
            @Override
            public Object combine(Object accumulated, Object item) {
                ContextElement added = (ContextElement) item;
                Combinator removed = ((Combinator) accumulated).chain(added.getKey());
                // Unlike CoroutineContext.plus, no ContinuationInterceptor is moved to the end of
                // the result; each added element simply goes on the outside.
                return removed == EmptyExecContext.INSTANCE ? added : new CombinedExecContext(removed, added);
            }
        }, base);
    }
}
