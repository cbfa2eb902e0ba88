// Stands in for an R8-merged class of Kotlin-generated helpers: the 31-multiplier steps of data-class hashCode and the string joins of their toString and error messages.
package unnamed;

import java.util.Objects;

public class MathUtil {
    // Each step adds the field's hash to the accumulated value, then multiplies by the multiplier.

    public static int hashObject(Object value, int accumulated, int multiplier) {
        return (accumulated + Objects.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int accumulated, int multiplier) {
        return hashObject(value, accumulated, multiplier);
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int mix(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int hashWithBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int hashList(int accumulated, int multiplier, Object value) {
        return (accumulated + Objects.hashCode(value)) * multiplier;
    }

    public static int mixList(int accumulated, int multiplier, Object value) {
        return hashList(accumulated, multiplier, value);
    }

    public static int mixString(int accumulated, int multiplier, Object value) {
        return hashList(accumulated, multiplier, value);
    }

    public static int hashStep(int accumulated, int multiplier, Object value) {
        return hashList(accumulated, multiplier, value);
    }

    public static int combineHash(int accumulated, int multiplier, Object value) {
        return hashList(accumulated, multiplier, value);
    }

    /** builder + value + suffix, as a data class's toString ends. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + index + middle + size. */
    public static String buildMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
