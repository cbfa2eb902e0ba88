// Stands in for Compose UI's composition locals under the R8 name of0: i is LocalFocusManager (UiLocals.LOCAL_FOCUS_MANAGER).
package unnamed;

public final class of0 {
    public static final runtime.CompositionKey i = UiLocals.LOCAL_FOCUS_MANAGER;
    /** Also: the local ToolbarContentLambda reads as a ub4; which local and its default are in no file. */
    public static final px0 q = new px0(() -> {
        throw new UnsupportedOperationException("of0.q: the default of this local is not in the files");
    });
    /** Also: LocalHapticFeedback (read as rm1 by ActionsBar, as HapticFeedback by the folder list): the host's, which has no device to buzz. */
    public static final px0 l = new px0(HostHaptics::new);

    /** The host's haptic feedback (the platform provides LocalHapticFeedback): Robolectric's device has nothing to buzz. */
    public static final class HostHaptics implements rm1, HapticFeedback {
    }

    /** LocalAccessibilityManager (read as bx by the snackbar host); none on this host. */
    public static final px0 a = new px0(() -> null);
    /** LocalClipboard (read as u90 by the selection container); its default is in no file. */
    public static final px0 f = new px0(() -> {
        throw new UnsupportedOperationException("of0.f: the default of this local is not in the files");
    });
    /** LocalGraphicsContext (read as rk1 by the lazy list); its default is in no file. */
    public static final px0 g = new px0(() -> {
        throw new UnsupportedOperationException("of0.g: the default of this local is not in the files");
    });
    /** LocalLayoutDirection as a px0 over j22 (left to right unless provided). */
    public static final px0 n = new px0(() -> j22.Ltr);
    /** LocalTextToolbar (read as ex4 by the selection container); its default is in no file. */
    public static final px0 r = new px0(() -> {
        throw new UnsupportedOperationException("of0.r: the default of this local is not in the files");
    });
    /** A Boolean local the lazy list reads to leave sticky headers out (placeholder: the value is in no file). */
    public static final px0 x = new px0(() -> Boolean.FALSE);

    private of0() {
    }
}
