// Stands in for an R8-merged class: the base of an activity-result contract (createIntent / resolveActivity / resolveResult), Compose UI modifier helpers (materialize, clickable, selectable) and Kotlin equality, close and lateinit helpers; other helpers add their members here.
package unnamed;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import renderer.AnyModifier;
import renderer.ClickElement;
import renderer.ToggleElement;

public abstract class ComposeHelpers4 {
    /** The composable content of the empty editor pane route (a ComposableSingletons lambda); no file shows its body. */
    public static final ContentHolder emptyPane = new ContentHolder(0, false, new EmptyPaneContent());
    /** WindowInsets(0, 0, 0, 0): no insets (what an insets-consuming node starts from). */
    public static final ConsumedInsets zeroConstraints = new ConsumedInsets(0, 0, 0, 0);

    private static final class EmptyPaneContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            throw new UnsupportedOperationException("ComposeHelpers4.emptyPane: body not in the files");
        }
    }

    /** The intent that starts the activity for the input. */
    public abstract Intent createIntent(wh context, Object input);

    /** A result known without starting the activity, or null. */
    public Object resolveActivity(wh context, Object input) {
        return null;
    }

    /** The output for the activity's result. */
    public abstract Object resolveResult(Intent intent, int resultCode);

    /** Resolves composed modifiers of the chain (there are none to resolve here). */
    public static AnyModifier materializeModifier(Object composer, bh.r_2 modifier) {
        return ui.Materializer.materialize(composer, modifier);
    }

    public static AnyModifier resolveModifierComposed(Object composer, bh.r_2 modifier) {
        return ui.Materializer.materialize(composer, modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static AnyModifier withSelectable(bh.r_2 modifier, boolean enabled, Object interactionSource,
            Object indication, boolean bounded, Object role, Object onClick) {
        return AnyModifier.of(modifier).then(new ClickElement(enabled, null, onClick, null));
    }

    /** selectable(selected, enabled, role, onClick); bit 2 of mask leaves enabled true. */
    public static AnyModifier withSelectableDefaults(bh.r_2 modifier, boolean selected, boolean enabled, Object role,
            Object onClick, int mask) {
        boolean isEnabled = (mask & 2) != 0 || enabled;
        return AnyModifier.of(modifier).then(new ToggleElement(selected, isEnabled, onClick));
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean al(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(float first, Float second) {
        return second != null && first == second;
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    /** Kotlin's lateinit check failure. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's closeFinally: closes the resource; a failure while closing is added to the cause, if any. */
    public static void closeFinally(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                ComposeHelpers4.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeResource(Object resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void closeWith(Object resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    /** focusRequester(requester): the plain tree has no focus, so it only marks the modifier. */
    public static AnyModifier applyModifier(bh.r_2 modifier, ActionCallbacks requester) {
        return AnyModifier.of(modifier).then(new renderer.ModifierElement("focusRequester"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** DisposableEffect(key) { effect }: the effect's result (a DisposableEffectResult or a Runnable) runs on dispose. */
    public static void rememberChangeListener(Object key, ValueCallback effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.onValue(scope);
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                return (androidx.compose.runtime.DisposableEffectResult) result;
            }
            return () -> ((Runnable) result).run();
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's status label row for one enum entry (ArgumentedLambda kind 0, which no file builds). */
    public static void statusLabel(Object item, boolean selected, ji1 onClick, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers4.statusLabel: body not in the files");
    }

    /** The composable whose restart lambda is ToolbarSurface (which no file builds); its body is not in the files. */
    public static void noteListScreen(boolean enabled, y52 palette, BorderSpec border, ui1 onClick, nl2 modifier,
            ScopeHolder typography, SwipeSettings indicator, ui1 onLongClick, ScopeHolder hoverStyle,
            ContentHolder elevationStyle, Tag interaction, CommandProcessor layoutState, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers4.noteListScreen: body not in the files");
    }

    /** The detail panel ParameterizedInvoker6 kind 1 restarts (an app composable R8 merged here); its body is in no file. */
    public static void detailPanel(PanelState state, PanelConfig config, boolean flag, PanelOptions options,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers4.detailPanel: body not in the files");
    }

    /** The error dialog section ParameterizedInvoker6 kind 2 restarts (an app composable R8 merged here); its body is in no file. */
    public static void errorDialogSection(PanelState state, boolean flag, TwoArgFunction content,
            ResourceProvider onDismiss, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers4.errorDialogSection: body not in the files");
    }

    /** DisposableEffect(*keys) { effect }, as rememberChangeListener with several keys. */
    public static void rememberChangeListenerArray(Object[] keys, ValueCallback effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, scope -> {
            Object result = effect.onValue(scope);
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                return (androidx.compose.runtime.DisposableEffectResult) result;
            }
            return () -> ((Runnable) result).run();
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
