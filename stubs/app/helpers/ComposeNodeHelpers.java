// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name app.helpers.ComposeNodeHelpers.
package app.helpers;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static String appendNullable(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static int hashCombine(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
