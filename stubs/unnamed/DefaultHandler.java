// Stands in for the R8-merged Compose lambda class whose kind 14 is SemanticsPropertyKey's default merge policy (parent ?: child).
package unnamed;

public final class DefaultHandler implements SuspendFunction {
    public final byte kind;

    public DefaultHandler(byte kind) {
        this.kind = kind;
    }

    /** Kind 14: the parent's value when it has one, otherwise the child's. */
    @Override
    public Object combine(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
