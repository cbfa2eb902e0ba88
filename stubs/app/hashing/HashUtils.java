// Stands in for Kotlin's outlined data-class hashCode step under the name app.hashing.HashUtils: add the boolean's hash, then multiply.
package app.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
