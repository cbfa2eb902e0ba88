// Stands in for Kotlin's require failure (IllegalArgumentException with the message) under the name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
