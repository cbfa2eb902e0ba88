// Stands in for the Kotlin data-class hashCode steps R8 merged into one helper, under the name hashing.ComposeNodeHelpers.
package hashing;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** (accumulated + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int combine(int accumulated, int multiplier, Object value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int combineHash(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the int, then multiplies. */
    public static int combineHash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the long's hash, then multiplies. */
    public static int combineLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
