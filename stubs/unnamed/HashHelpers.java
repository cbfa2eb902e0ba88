// Stands in for a merged helper: one step of a data-class hashCode over a String.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (accumulated + hash of value, 0 for null) * multiplier. */
    public static int hashStep(int accumulated, int multiplier, String value) {
        return (accumulated + java.util.Objects.hashCode(value)) * multiplier;
    }
}
