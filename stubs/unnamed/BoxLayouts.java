// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name BoxLayouts: a Box policy (ji2).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }
}
