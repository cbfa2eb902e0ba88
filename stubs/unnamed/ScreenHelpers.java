// Grab-bag (R8-merged) under the name unnamed.ScreenHelpers; kotlin's Throwable.addSuppressed, the screens' lockout/sheet/scrollbar helpers. Other helpers may add theirs.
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

    /**
     * Formats the lockout countdown for the unlock screen from the remaining milliseconds, in the largest unit
     * that is at least one, rounded up so that it never reads 0 while the lockout runs: lock_lockout_hours,
     * _minutes or _seconds (KindResourceProvider kinds 5, 6 and 7), with the count as their argument.
     */
    public static String formatLockout(long remaining, Object composer) {
        long seconds = (remaining + 999L) / 1000L;
        long count;
        byte unit;
        if (seconds >= 3600L) {
            count = (seconds + 3599L) / 3600L;
            unit = 5;
        } else if (seconds >= 60L) {
            count = (seconds + 59L) / 60L;
            unit = 6;
        } else {
            count = seconds;
            unit = 7;
        }
        return ComposeResourceReader.plural(new KindResourceProvider(unit).provide(), (int) count, (int) count);
    }

    /**
     * The lockout ticker effect: a LaunchedEffect keyed on its condition that hands the remaining time to onTick
     * until it runs out (LockoutCountdown; the body is in no file, so that is the plainest reading of the callers).
     */
    @SuppressWarnings("unchecked")
    public static void tickWhile(Object condition, ResourceProvider remaining, ComposableFunction onTick, Object composer, int changed) {
        av.b_2.g((kotlin.jvm.functions.Function2) LockoutCountdown.block(remaining, onTick), (Composer) composer, condition);
    }

    /** The note detail bottom sheet; a hidden sheet shows nothing, its content is not in the files. */
    public static void noteDetailSheet(boolean visible, NoteDetails details, ComposableFunction actions, ResourceProvider onClose,
            Object modifier, SheetState state, Object composer, int changed) {
        if (!visible) {
            return;
        }
        throw new UnsupportedOperationException("ScreenHelpers.noteDetailSheet: body not in the files");
    }

    /** A list scrollbar; the plain renderer draws none. */
    public static void listScrollbar(ListState state, Object modifier, Object composer, int changed) {
    }

    /** A grid scrollbar; the plain renderer draws none. */
    public static void gridScrollbar(GridState state, Object modifier, Object composer, int changed) {
    }
}
