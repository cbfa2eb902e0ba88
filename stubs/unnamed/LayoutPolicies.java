// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name LayoutPolicies: a Box policy (ji2).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ji2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }
}
