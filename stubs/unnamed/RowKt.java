// Stands in for Compose foundation's rowMeasurePolicy under the name RowKt: a Row policy (hr3).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static hr3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new hr3(arrangement, alignment);
    }
}
