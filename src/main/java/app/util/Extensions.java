package app.util;

import app.ui.state.Loaded;

/**
 * Helpers on the app's own value types.
 */
public final class Extensions {
    private Extensions() {
    }

    /**
     * The data of a loaded list-screen value, or null while it is not loaded.
     */
    public static Object dataOrNull(Object load) {
        return load instanceof Loaded ? ((Loaded) load).value : null;
    }
}
