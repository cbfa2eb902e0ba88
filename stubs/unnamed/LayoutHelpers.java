// Stands in for an R8-merged class: Compose foundation's Spacer, verticalScroll/rememberScrollState, Box measure policies and Arrangement.Top. Other helpers add members here.
package unnamed;

import renderer.AnyModifier;
import renderer.Emit;
import renderer.ModifierElement;

public class LayoutHelpers {
    /** Arrangement.Top. */
    public static final Object TOP_ARRANGEMENT = "Top";

    /** Spacer(modifier): an empty node. */
    /** The check a semantics node passes before page actions are added to it (ListIndexFinder); which check is not in the files. */
    public static boolean ag(Object node) {
        throw new UnsupportedOperationException("LayoutHelpers.ag: body not in the files");
    }

    /** ColorModel equality (packed longs). */
    public static boolean aj(long model, long other) {
        return model == other;
    }

    /** ColorModel.toString for the packed model (RGB is the only one the files name). */
    public static String bj(long model) {
        return model == jb0.RGB_MODEL ? "Rgb" : Long.toString(model);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        Emit.leaf(composer, "Spacer", null, modifier);
    }

    /** verticalScroll(state, enabled). */
    public static AnyModifier verticalScroll(bh.r_2 modifier, Object state, boolean enabled) {
        return AnyModifier.of(modifier).then(new ModifierElement("verticalScroll"));
    }

    /** rememberScrollState(): the scroll position, which stays 0 since nothing scrolls here. */
    public static Object rememberScrollState(Object composer) {
        return 0;
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    public static ji2 measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    /** A composable over a route name and a route callback (the home screen's); its body is not in the files. */
    public static void k(String routeName, ValueCallback onRoute, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("LayoutHelpers.k: body not in the files");
    }

    /** The home screen's content over its entry state; its body is not in the files. */
    public static void p(Object entryState, Object navController, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("LayoutHelpers.p: body not in the files");
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name ComposeContentLambda calls, seen as a (composer, changed) lambda. */
    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        final ld0 remembered = ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
        return new ComposableContent() {
            @Override
            public Object invoke(Object content, Object changed) {
                return remembered.invoke(content, changed);
            }
        };
    }
}
