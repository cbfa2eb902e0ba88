// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name app.common.ComposeNodeHelpers.
package app.common;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
