package unnamed;

/** The host callback registration SwitchLambda kind 4 (which no file builds) makes; the files show no body. */
public final class HostCallbacks {
    private HostCallbacks() {
    }

    public static void register(HostState state, ValueCallback callback, UiComposer composer) {
        throw new UnsupportedOperationException("HostCallbacks.register: body not in the files");
    }
}
