// Stands in for the Compose text unit helper MeasureNode reads a line value through (which one is in no file).
package unnamed;

public final class LineUnits {
    private LineUnits() {
    }

    public static float toFloat(Object lineValue) {
        throw new UnsupportedOperationException("LineUnits.toFloat: body not in the files");
    }
}
