// Stands in for Kotlin's outlined data-class hashCode steps: add a field's hash to the running value, then multiply.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int mixObject(int accumulated, int multiplier, Object value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
