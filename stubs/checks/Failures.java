// Stands in for Kotlin's require failure under the name checks.Failures; hands on to checks.PreconditionUtils.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        PreconditionUtils.require(message);
    }
}
