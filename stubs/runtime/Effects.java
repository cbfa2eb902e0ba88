// Stands in for Compose's effect and state functions under the name runtime.Effects (the Kotlin files' name for runtime.ComposeEffects).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** The coroutine scope of rememberCoroutineScope(), bound to the composition. */
    public static CoroutineScope createCompositionScope(av.o_2 composer) {
        // As av.b_2 does: the scope is also every other name the code gives a scope (k3.v_2).
        return (CoroutineScope) k3.v_2.receiver(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static StateHolder derivedStateOf(Function0 calculation) {
        return new StateHolder(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void disposableEffect(Object key, Function1 effect, av.o_2 composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void launchedEffect(Function2 block, av.o_2 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return MutableStateHolder.of(value);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, av.o_2 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** Updater.set */
    public static void updateNode(Function2 setter, av.o_2 composer, Object value) {
        ComposeEffects.set(setter, composer, value);
    }
}
