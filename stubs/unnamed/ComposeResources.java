// Stands in for an R8-merged helper class (shared): among others, Compose resources' stringResource functions.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(CallbackKey resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String stringResourceOf(Object resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }

    public static String stringResourceWithArgs(CallbackKey resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    /** The loaded data of a list load state, or null while it is not loaded (Idle) or failed. */
    public static Object dataOrNull(app.ui.state.LoadState load) {
        return load instanceof app.ui.state.Loaded ? ((app.ui.state.Loaded) load).value : null;
    }
}
