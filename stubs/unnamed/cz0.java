// Stands in for Compose's SnapshotState functions (mutableStateOf, rememberUpdatedState) under the obfuscated name unnamed.cz0.
package unnamed;

import runtime.MutableStateHolder;

public final class cz0 {
    private cz0() {
    }

    /** mutableStateOf(value) */
    public static <T> r73 bc(T value) {
        return MutableStateHolder.of(value);
    }

    /** rememberUpdatedState(value): one remembered state whose value is replaced on every composition. */
    public static lo2 bi(Object value, av.o_2 composer) {
        return runtime.ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** The saved-state reader's error for a key that is missing or null. */
    public static void az(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** DataStore's Preferences edit: runs the transform in one edit, waited for on the calling thread. */
    public static void ap(dl0 store, kotlin.jvm.functions.Function1<? super androidx.datastore.preferences.core.MutablePreferences, kotlin.Unit> transform) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.edit(transform, continuation));
    }

    /** The editor screen's content above the scaffold (az0 draws it; an app composable whose body is in no file). */
    public static void k(Object navigator, Object controller, Object repository, ji1 onNavigate, ui1 onPage, Object sixth, Object seventh, rj1 composer, int changed) {
        throw new UnsupportedOperationException("cz0.k: body not in the files");
    }

    /** The editor scaffold (az0 draws it with the six editor actions and the content; an app composable whose body is in no file). */
    public static void m(Object actions, Object lockState, Object pageState, ui1 onPage, nl2 modifier, Object sixth, Object content, rj1 composer, int changed) {
        throw new UnsupportedOperationException("cz0.m: body not in the files");
    }

    /** SimpleLayout(modifier, content): a plain layout node over the content. */
    public static void ac(Object modifier, Object content, Object composer, int changed) {
        renderer.Emit.node(composer, "Layout", null, modifier, null, c -> renderer.Emit.content(content, c));
    }
}
