// Stands in for an R8-merged class (obfuscated name qq3): material3's modal bottom sheet, a shown-or-hidden sheet host and Compose foundation's offset/onGloballyPositioned-style modifiers. Other helpers add members here.
package unnamed;

import renderer.AnyModifier;
import renderer.Emit;
import renderer.ModifierElement;

public class qq3 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, title, ..., content): a Sheet node with the title,
     * holding its content.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, String title, boolean first,
            boolean second, long color, Object content, Object composer, int changed, int mask) {
        Emit.node(composer, "Sheet", title, modifier, null, c -> Emit.content(content, c));
    }

    /** A sheet host: its content is shown while visible (animations jump to their end). */
    public static void f(Boolean visible, Object sheetState, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean shown = visible != null && visible;
        c.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            Emit.content(content, composer);
        }
        c.endReplaceGroup();
    }

    /** offset { ... }. */
    public static AnyModifier ab(bh.r_2 modifier, Object offset) {
        return AnyModifier.of(modifier).then(new ModifierElement("offset"));
    }

    /** A modifier driven by the callback (position or focus events). */
    public static AnyModifier ai(bh.r_2 modifier, Object callback) {
        return AnyModifier.of(modifier).then(new ModifierElement("callback"));
    }

    public static AnyModifier i(bh.r_2 modifier, Object callback) {
        return AnyModifier.of(modifier).then(new ModifierElement("callback"));
    }

    /** kotlinx-datetime's char(c) on a format builder (az1): body not in the files. */
    public static void l(Object format, char c) {
        throw new UnsupportedOperationException("qq3.l: body not in the files");
    }

    /** kotlinx-datetime's alternativeParsing(alternatives, primary) on a format builder (az1): body not in the files. */
    public static void j(Object format, ui1[] alternatives, ui1 primary) {
        throw new UnsupportedOperationException("qq3.j: body not in the files");
    }
}
