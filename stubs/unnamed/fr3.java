// Stands in for Compose foundation's RowKt (obfuscated name fr3): a is rowMeasurePolicy.
package unnamed;

public final class fr3 {
    private fr3() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static hr3 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new hr3(horizontalArrangement, verticalAlignment);
    }
}
