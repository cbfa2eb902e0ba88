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
     * Formats the lockout countdown for the unlock screen; the format is not in the files and its text
     * (ColorTokens.pinLockout) has a hidden key, so the text is left out: no subtitle while locked out (h109).
     */
    public static String formatLockout(long remaining, Object composer) {
        return null;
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
