// Stands in for Compose foundation's rowMeasurePolicy under the name RowPolicies: a Row policy (hr3).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static hr3 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new hr3(horizontalArrangement, verticalAlignment);
    }

    public static hr3 of(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new hr3(horizontalArrangement, verticalAlignment);
    }
}
