// Stands in for an R8-merged class (obfuscated name z8): Compose foundation's Arrangement.Start and Arrangement.Top, material3's dividers and the lazy layout's semantics modifier. Other helpers add members here (av: rememberComposableLambda).
package unnamed;

import renderer.AnyModifier;
import renderer.Emit;
import renderer.ModifierElement;

public class z8 {
    /** Arrangement.Start. */
    public static final Object e = "Start";
    /** Arrangement.Top. */
    public static final Object f = "Top";

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Emit.leaf(composer, "Divider", null, modifier);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed) {
        Emit.leaf(composer, "Divider", null, modifier);
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). */
    public static AnyModifier ai(bh.r_2 modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled) {
        return AnyModifier.of(modifier).then(new ModifierElement("lazyLayoutSemantics"));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ld0 av(int key, Object block, Object composer) {
        return ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** Arrangement's placement of sizes from the end of totalSize (LayoutOperation kind 0, which no file builds). */
    public static void ap(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        throw new UnsupportedOperationException("z8.ap: body not in the files");
    }

    /** Arrangement's placement of sizes from the start (LayoutOperation kind 0, which no file builds). */
    public static void ao(int[] sizes, int[] outPositions, boolean reverseInput) {
        throw new UnsupportedOperationException("z8.ao: body not in the files");
    }
}
