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
}
