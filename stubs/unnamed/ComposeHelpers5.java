// Stands in for an R8-merged class: Compose foundation's verticalScroll modifier, rememberScrollState and Arrangement.Top/Start; other helpers add their members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class ComposeHelpers5 {
    /** rememberScrollState(): the scroll position, which stays 0 since nothing scrolls here. */
    public static Object rememberScrollState(Object composer) {
        return 0;
    }

    /** verticalScroll(state, enabled). */
    public static AnyModifier verticalScroll(bh.r_2 modifier, Object state, boolean enabled) {
        return AnyModifier.of(modifier).then(new ModifierElement("verticalScroll"));
    }

    /** rememberComposableLambda(key, tracked = true, block) (compose-runtime). */
    public static ld0 rememberUpdatedLambda(int key, Object block, Object composer) {
        return ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) (compose-runtime). */
    public static ContentHolder composableLambda(int key, Object block, Object composer) {
        return ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** Arrangement.Top and Arrangement.Start. */
    public static final Object topArrangement = "Top";
    public static final Object start = "Start";

    /**
     * The editor's cursor after a text change: the index in current where the text both strings
     * end with begins (the suffix never overlaps their common prefix). Null when nothing changed.
     */
    public static Integer commonSuffixIndex(String previous, String current) {
        if (previous.equals(current)) {
            return null;
        }
        int minLength = Math.min(previous.length(), current.length());
        int prefixLength = 0;
        while (prefixLength < minLength && previous.charAt(prefixLength) == current.charAt(prefixLength)) {
            prefixLength++;
        }
        int suffixLength = 0;
        while (suffixLength < minLength - prefixLength
                && previous.charAt(previous.length() - 1 - suffixLength) == current.charAt(current.length() - 1 - suffixLength)) {
            suffixLength++;
        }
        return current.length() - suffixLength;
    }

    /** A screen over the PIN view model that ModifierDispatchLambda restarts (its kind 1); not in the files. */
    public static void drawPinScreen(NavController navController, ComposeModifier modifier, Object viewModel, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers5.drawPinScreen: body not in the files");
    }

    /** Compose's rememberComposableLambda(key, block) under SwitchLambda's name: as composableLambda. */
    public static ContentHolder wrapLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** The animated value update SwitchLambda's default kind (which no file builds) replays; the body is not in the files. */
    public static void updateAnimatedValue(AnimatableState state, AnimationStage stage, Float from, Float to, AnimationSpecHolder spec,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers5.updateAnimatedValue: body not in the files");
    }

    /** The bordered box composable DualActionConsumer restarts; no file builds that lambda or shows this body. */
    public static void drawBorderBox(DrawSource source, float ratio, long timeoutMillis, ComposerRef composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers5.drawBorderBox: body not in the files");
    }

    /** rememberTransition(transitionState, label) as TooltipKt calls it; Compose animation is not on the classpath and nothing composes a tooltip. */
    public static AnimatableState rememberAnimatable(Object transitionState, String label, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("rememberTransition: not in the files");
    }

    /** The note sheet's action grid (unnamed/ScreenLambda kind 7); an app composable whose body is in no file. */
    public static void actionGrid(Object actions, Object modifier, long color, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers5.actionGrid: body not in the files");
    }

    /** The arrangement ContentLambda3's column reads under this name. */
    public static final Object CLIP_RADIUS = null; // placeholder: the value is in no file
}
