/*
 * Base for context elements that each carry one fixed key; lookup, key removal and merging all
 * pass this element to RoundingUtils helpers, and evaluate folds by handing the initial
 * accumulator and this element to the operation once.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public Combinator chain(ContextKey key) {
        return RoundingUtils.withoutKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Combinator merge(Combinator combinator) {
        return RoundingUtils.plusContext(this, combinator);
    }

    @Override
    public ContextElement lookup(ContextKey key) {
        return RoundingUtils.findElement(this, key);
    }

    @Override
    public final Object evaluate(SuspendFunction operation, Object initial) {
        return operation.combine(initial, this);
    }
}
