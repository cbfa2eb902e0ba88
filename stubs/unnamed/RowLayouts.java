// Stands in for Compose foundation's rowMeasurePolicy under the name RowLayouts: a Row policy (hr3).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static hr3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new hr3(arrangement, alignment);
    }

    public static hr3 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new hr3(arrangement, alignment);
    }
}
