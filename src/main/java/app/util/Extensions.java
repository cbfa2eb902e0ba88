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

    /**
     * The flow without the values whose key (by selector) equals the previous value's key: kotlinx
     * distinctUntilChangedBy, as TagSearchViewModel calls it on the notes flow.
     */
    public static n3.q_2 distinctBy(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 selector) {
        n3.k_2 distinct = new n3.k_2(selector, flow, null);
        return distinct::collect;
    }
}
