// Stands in for Compose foundation's layout policies under the name unnamed.BoxKt: boxPolicy is a Column policy (arrangement, alignment), boxMeasurePolicy a Box policy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static qb0 boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new qb0(arrangement, alignment);
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }
}
