// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name BoxPolicies: a Box policy (ji2).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 create(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 of(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }
}
