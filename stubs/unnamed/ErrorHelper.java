// Stands in for Kotlin's error(message) helper (throws IllegalStateException) under the name ErrorHelper.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
