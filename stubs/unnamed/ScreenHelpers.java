// Grab-bag (R8-merged) under the name unnamed.ScreenHelpers; for now kotlin's Throwable.addSuppressed. Other helpers may add theirs.
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Throwable.addSuppressed(other), skipped when both are the same throwable. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
