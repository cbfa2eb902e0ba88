// Stands in for Compose UI's checkPrecondition failure (throwIllegalStateException) under the name PreconditionErrors.
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
