// Stands in for Compose animation's Float.VectorConverter under the name Converters.floatConverter (the animation library is not in the build).
package unnamed;

public final class Converters {
    public static final FloatConverter floatConverter = new FloatConverter();

    private Converters() {
    }

    /** The Float converter; nothing converts here. */
    public static final class FloatConverter {
        private FloatConverter() {
        }
    }
}
