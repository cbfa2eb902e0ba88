// Stands in for Compose UI's TypefaceResult.Immutable (a typeface that never changes) under the name ImmutableTypefaceResult.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** TypefaceResult.Immutable(value, cacheable) (BranchLambda kind 5); nothing caches results here, so cacheable is not kept. */
    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this(value);
    }
}
