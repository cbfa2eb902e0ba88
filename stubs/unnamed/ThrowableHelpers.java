// Stands in for the holder of Throwable.getSuppressed looked up by reflection (b; null when missing).
package unnamed;

public final class ThrowableHelpers {
    public static final java.lang.reflect.Method b = lookup();

    private ThrowableHelpers() {
    }

    private static java.lang.reflect.Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
