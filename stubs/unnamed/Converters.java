// Stands in for Compose animation's Float.VectorConverter under the name Converters.floatConverter (the animation library is not in the build).
package unnamed;

public final class Converters {
    public static final FloatConverter floatConverter = new FloatConverter();
    /** IntOffset.VectorConverter (g60.ap); nothing converts here either. */
    public static final IntOffsetConverter intOffsetConverter = new IntOffsetConverter();

    public static final class IntOffsetConverter {
        private IntOffsetConverter() {
        }
    }

    private Converters() {
    }

    /** The Float converter; nothing converts here. */
    public static final class FloatConverter {
        private FloatConverter() {
        }
    }
}
