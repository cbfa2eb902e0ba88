// Stands in for Compose UI's TransformOrigin.Center: the default transform origin, the two fractions packed into one long.
package unnamed;

public final class TransformDefaults {
    public static final long DefaultTransformOrigin =
            ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private TransformDefaults() {
    }
}
