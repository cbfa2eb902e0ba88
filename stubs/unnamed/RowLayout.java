// Stands in for Compose foundation's rowMeasurePolicy under the name RowLayout: a Row policy (hr3).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static hr3 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new hr3(arrangement, alignment);
    }

    public static hr3 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new hr3(arrangement, alignment);
    }
}
