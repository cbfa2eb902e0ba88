// Stands in for an R8-merged class of Kotlin-generated helpers: data-class hashCode steps and toString joins.
package unnamed;

import java.util.Objects;

public class HashKt {
    // Each step adds the field's hash to the accumulated value, then multiplies by the multiplier.

    public static int hashCombine(int accumulated, int multiplier, Object value) {
        return (accumulated + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixValue(Object value, int accumulated, int multiplier) {
        return (accumulated + Objects.hashCode(value)) * multiplier;
    }

    /** The parts joined in order, as a data class's toString writes them. */
    public static String build(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
