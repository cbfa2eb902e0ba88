// Stands in for compose ui's FontScaleConverterFactory under the name unnamed.ScaleConverters. Plain stand-in: it holds no
// non-linear tables, so forScale gives null and callers take the linear converter.
package unnamed;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    /** FontScaleConverterFactory.forScale: null, as for a scale without a non-linear table. */
    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
