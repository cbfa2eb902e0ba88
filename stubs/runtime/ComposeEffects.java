// Stands in for Compose's effect and state functions (LaunchedEffect, DisposableEffect, SideEffect, collectAsState, Updater.set) under the name runtime.ComposeEffects.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands each of the files' names for Compose's effect and state helpers on to the runtime's own
 * functions. Several methods are aliases of another here: collectState, sync, the four Updater.set
 * names (update, setNodeProperty, applySetter, setComposed), and changedFlags and keyOf. The
 * remembered-state helpers read and write the composer's current slot directly, using the Empty
 * marker to tell a first composition from a later one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return MutableStateHolder.of(value);
    }

    /** rememberUpdatedState(value): one remembered state whose value is replaced on every composition. */
    public static MutableStateHolder rememberUpdatedState(Object value, av.o_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateHolder.of(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): a remembered state that starts at the flow's value and follows it while composed. */
    public static MutableStateHolder collectAsState(StateFlow flow, av.o_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateHolder.of(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        return state;
    }

    public static MutableStateHolder collectState(StateFlow flow, av.o_2 composer) {
        return collectAsState(flow, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, av.o_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void sync(Function2 block, av.o_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, av.o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Function1 effect, av.o_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, av.o_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Function0 effect, av.o_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void set(Function2 setter, av.o_2 composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set under the name app/settings2/SettingsScreens calls it by. */
    public static void update(Function2 setter, av.o_2 composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, av.o_2 composer, Object value) {
        set(setter, composer, value);
    }

    public static void applySetter(Function2 setter, av.o_2 composer, Object value) {
        set(setter, composer, value);
    }

    public static void setComposed(Function2 setter, av.o_2 composer, Object value) {
        set(setter, composer, value);
    }

    /** The changed flags a restarted composable passes on (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
