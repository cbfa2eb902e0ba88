// Stands in for Compose UI's composition locals (LocalDensity, LocalFocusManager, LocalWindowInfo, LocalSoftwareKeyboardController, ...) under the name UiLocals.
package unnamed;

import runtime.CompositionKey;

public final class UiLocals {
    public static final CompositionKey LOCAL_DENSITY = CompositionLocals.LocalDensity;
    /** Whether controls are enabled; without a provider they are. */
    public static final CompositionKey LOCAL_ENABLED = new CompositionKey(() -> Boolean.TRUE);
    /** LocalFocusManager: the host's (the platform provides it), which tracks no focus. */
    public static final CompositionKey LOCAL_FOCUS_MANAGER = new CompositionKey(HostFocus::new);

    /** The host's focus manager: the plain renderer has no focus to move or clear. */
    public static final class HostFocus extends xd1 implements focus.FocusControl, focus.FocusHandle, FocusManagerRef, FocusHandle {
    }
    public static final CompositionKey focusManager = LOCAL_FOCUS_MANAGER;
    public static final CompositionKey LOCAL_WINDOW_STATUS = new CompositionKey(() -> null);
    public static final CompositionKey keyboardController = CompositionLocals.keyboardController;

    private UiLocals() {
    }
}
