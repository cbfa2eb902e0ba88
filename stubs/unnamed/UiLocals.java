// Stands in for Compose UI's composition locals (LocalDensity, LocalFocusManager, LocalWindowInfo, LocalSoftwareKeyboardController, ...) under the name UiLocals.
package unnamed;

import runtime.CompositionKey;

public final class UiLocals {
    public static final CompositionKey LOCAL_DENSITY = CompositionLocals.LocalDensity;
    /** Whether controls are enabled; without a provider they are. */
    public static final CompositionKey LOCAL_ENABLED = new CompositionKey(() -> Boolean.TRUE);
    public static final CompositionKey LOCAL_FOCUS_MANAGER = new CompositionKey(() -> null);
    public static final CompositionKey focusManager = LOCAL_FOCUS_MANAGER;
    public static final CompositionKey LOCAL_WINDOW_STATUS = new CompositionKey(() -> null);
    public static final CompositionKey keyboardController = CompositionLocals.keyboardController;

    private UiLocals() {
    }
}
