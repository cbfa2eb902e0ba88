// Stands in for Kotlin's require failure (IllegalArgumentException with the message) under the name
// app.preconditions.PreconditionUtils (the same piece as checks.PreconditionUtils).
package app.preconditions;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static void illegalArgument(String message) {
        checks.PreconditionUtils.require(message);
    }
}
