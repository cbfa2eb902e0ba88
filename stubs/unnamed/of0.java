// Stands in for Compose UI's composition locals under the R8 name of0: i is LocalFocusManager (UiLocals.LOCAL_FOCUS_MANAGER).
package unnamed;

public final class of0 {
    public static final runtime.CompositionKey i = UiLocals.LOCAL_FOCUS_MANAGER;
    /** Also: the local ToolbarContentLambda reads as a ub4; which local and its default are in no file. */
    public static final px0 q = new px0(() -> {
        throw new UnsupportedOperationException("of0.q: the default of this local is not in the files");
    });
    /** Also: LocalHapticFeedback (read as rm1 by ActionsBar); its default is in no file. */
    public static final px0 l = new px0(() -> {
        throw new UnsupportedOperationException("of0.l: the default of this local is not in the files");
    });

    private of0() {
    }
}
