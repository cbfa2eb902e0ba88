// Stands in for an R8-merged class (obfuscated name vw1): among others material3's Button, isSystemInDarkTheme and the focusRequester modifier; other helpers add their members here.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import renderer.AnyModifier;
import renderer.Callbacks;
import renderer.Emit;
import renderer.ModifierElement;

public class vw1 {
    /** Kotlin's Intrinsics.areEqual. */
    public static boolean al(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, content): a clickable node
     * holding its content. Bit 4 of mask leaves enabled true.
     */
    public static void ai(Object onClick, bh.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        Emit.node(composer, "Button", null, modifier, node -> {
            if (isEnabled && onClick != null) {
                node.onClick = () -> Callbacks.call0(onClick);
            }
        }, c -> Emit.content(content, ab.ay_2.a, c));
    }

    /** isSystemInDarkTheme(): the night bit of the configuration. */
    public static boolean bb(Object composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** focusRequester(requester). */
    public static AnyModifier ax(bh.r_2 modifier, Object focusRequester) {
        return AnyModifier.of(modifier).then(new ModifierElement("focusRequester"));
    }

    /** Resolves composed modifiers of the chain (there are none to resolve here). */
    public static AnyModifier bd(Object composer, bh.r_2 modifier) {
        return ui.Materializer.materialize(composer, modifier);
    }

    // ---- compose-runtime: effects ----

    /** SideEffect { effect } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ah(kotlin.jvm.functions.Function0 effect, av.o_2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The coroutine scope of rememberCoroutineScope(), bound to the composition. */
    public static rj0 au(av.o_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return scope::getCoroutineContext;
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings("rawtypes")
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, av.o_2 composer) {
        runtime.ComposeEffects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    @SuppressWarnings("rawtypes")
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, av.o_2 composer) {
        runtime.ComposeEffects.disposableEffectTwoKeys(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("rawtypes")
    public static void k(kotlin.jvm.functions.Function2 block, av.o_2 composer, Object key) {
        runtime.ComposeEffects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    @SuppressWarnings("rawtypes")
    public static void l(Object key1, Object key2, kotlin.jvm.functions.Function2 block, av.o_2 composer) {
        runtime.ComposeEffects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, av.o_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void bm(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The route scaffold DispatchLambda kind 0 restarts; its body is not in the files. */
    public static void routeScaffold(NavigationController controller, AppRoute route, nl2 modifier, ld0 content, rj1 composer, int changed) {
        throw new UnsupportedOperationException("vw1.routeScaffold: body not in the files");
    }

    /** The content panel DispatchLambda kind 10 restarts; its body is not in the files. */
    public static void contentPanel(SettingsState state, y52 listState, KeyHolder keys, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("vw1.contentPanel: body not in the files");
    }

    /** The wide content panel DispatchLambda kind 11 restarts; its body is not in the files. */
    public static void wideContentPanel(SettingsState state, PanelState panel, KeyHolder keys, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("vw1.wideContentPanel: body not in the files");
    }

    /** A layout or drawing modifier over a block (ComposeHelpersKt's selection handles and the options menu's placement). */
    public static AnyModifier at(bh.r_2 modifier, Object block) {
        return AnyModifier.of(modifier).then(new ModifierElement("layout"));
    }
}
