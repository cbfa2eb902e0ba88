// Stands in for kotlin.jvm.internal.Intrinsics under the name support.Checks: equal is areEqual.
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
