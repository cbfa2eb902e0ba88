/*
 * Declares how keyed context elements are chained, merged and looked up, and how a suspend
 * operation is evaluated on a value.
 */
package unnamed;

public interface Combinator {
    Combinator chain(ContextKey key);

    Combinator merge(Combinator context);

    ContextElement lookup(ContextKey key);

    Object evaluate(SuspendFunction operation, Object value);
}
