// Stands in for the Kotlin data-class hashCode steps R8 merged into one helper, under the name app.hashing.ComposeNodeHelpers.
package app.hashing;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** (accumulated + hash of the string, 0 for null) * multiplier. */
    public static int mixString(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulated + the boolean's hash) * multiplier. */
    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
