// Stands in for kotlin.jvm.internal.Intrinsics checks and a require-style helper under the name app.checks.Checks.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
