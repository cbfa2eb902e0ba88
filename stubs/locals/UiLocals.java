// Stand-in for Compose UI's composition locals (LocalDensity, LocalFocusManager, LocalHapticFeedback, LocalLayoutDirection) under the name locals.UiLocals: the same locals as unnamed.CompositionLocals, unnamed.UiLocals and unnamed.of0.
package locals;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalDensity. */
    public static final runtime.CompositionKey density = unnamed.CompositionLocals.LocalDensity;
    /** LocalFocusManager. */
    public static final runtime.CompositionKey focus = unnamed.UiLocals.LOCAL_FOCUS_MANAGER;
    /** LocalHapticFeedback (its default is in no file). */
    public static final unnamed.px0 haptics = unnamed.of0.l;
    /** LocalLayoutDirection. */
    public static final unnamed.ResourceKeys layoutDirection = unnamed.CompositionLocals.LocalLayoutDirection;
}
