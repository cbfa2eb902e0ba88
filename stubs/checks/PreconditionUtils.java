// Stands in for Kotlin's require failure (IllegalArgumentException with the message) under the name checks.PreconditionUtils.
package checks;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
