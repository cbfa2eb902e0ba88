// Stands in for an R8-merged class of Compose runtime functions under the obfuscated name av.b_2: effects, composition-local providers, state factories, Updater.set.
package av;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposeEffects;
import runtime.MutableStateHolder;
import runtime.StateHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    private static ProvidedValue<?> provided(Object value) {
        return value instanceof bm_2 ? ((bm_2) value).value : (ProvidedValue<?>) value;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object value, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided(value), runtime.Composer.restartLambda(content), composer, changed);
    }

    /** CompositionLocalProvider(*values) { content } */
    public static void b(Object[] values, Function2 content, o_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = provided(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(provided, runtime.Composer.restartLambda(content), composer, changed);
    }

    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> scoped(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new af_2(scope));
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key, scoped(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, scoped(effect), composer, 0);
    }

    /** LaunchedEffect(key) { block } */
    public static void g(Function2 block, o_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static MutableStateHolder l(StateFlow flow, o_2 composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** The coroutine scope of rememberCoroutineScope(), bound to the composition. */
    public static k3.v_2 m(o_2 composer) {
        // Makes a fresh scope on every call and remembers nothing, so each recomposition gets a
        // new scope that leaving the composition does not cancel; rememberCoroutineScope instead
        // keeps one scope per call site and cancels it when that site leaves.
        return (k3.v_2) k3.v_2.receiver(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** derivedStateOf(calculation) */
    public static StateHolder o(Function0 calculation) {
        return new StateHolder(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder r(Object value) {
        return MutableStateHolder.of(value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeEffects.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return ComposeEffects.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateHolder v(Object value, o_2 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** Updater.set */
    public static void w(Function2 setter, o_2 composer, Object value) {
        ComposeEffects.set(setter, composer, value);
    }

    /** coroutineContext.monotonicFrameClock */
    public static FrameClockRef p(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockRef(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
