// Stands in for Kotlin's Throwable.addSuppressed extension (kotlin.ExceptionsKt).
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
