// Stands in for an R8-merged class: ah is Kotlin's addSuppressed, n a composable of the home screen whose body is not in the files.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Throwable.addSuppressed(exception) as Kotlin's ExceptionsKt does it (no self-suppression). */
    public static void ah(Throwable error, Throwable exception) {
        if (error != exception) {
            error.addSuppressed(exception);
        }
    }

    public static void n(Object navController, Object a, Object b, Object effect, Object c, Object d, Object e, Object f, Object g, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ExceptionUtils.n: body not in the files");
    }
}
