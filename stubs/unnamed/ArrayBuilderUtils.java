// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity (default: room for one more element).
package unnamed;

import java.util.Arrays;

public final class ArrayBuilderUtils {
    private ArrayBuilderUtils() {
    }

    /** Grows the builder's array, at least doubling it, when the next position would not fit. */
    public static void ensureCapacity(BooleanArrayBuilder builder) {
        int required = builder.position + 1;
        if (builder.array.length < required) {
            builder.array = Arrays.copyOf(builder.array, Math.max(required, builder.array.length * 2));
        }
    }
}
