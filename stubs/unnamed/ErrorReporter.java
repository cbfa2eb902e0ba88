// Stands in for an R8-outlined throw under the name ErrorReporter: Kotlin's first { } with no match (NoSuchElementException with the message).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
