// Stands in for the screens' material sheet pieces (a titled card with a subtitle, an icon and up to two content slots, and a labelled progress indicator) under the name unnamed.SheetUi.
package unnamed;

import renderer.Emit;

public final class SheetUi {
    private SheetUi() {
    }

    /** A titled sheet: the title, the subtitle as a text, then the two content slots in order. */
    public static void sheet(String title, String subtitle, Object modifier, boolean highlighted, boolean locked, Object icon,
            boolean showIcon, boolean busy, boolean centered, boolean compact, Object firstSlot, Object secondSlot,
            Object composer, int changed, int changed1, int defaults) {
        Emit.node(composer, "Sheet", title, modifier, null, c -> {
            if (subtitle != null) {
                Emit.leaf(c, "Text", subtitle, null);
            }
            Emit.content(firstSlot, c);
            Emit.content(secondSlot, c);
        });
    }

    /** A progress indicator with its label. */
    public static void progressIndicator(String label, Object style, boolean overlay, Object composer, int changed, int defaults) {
        Emit.leaf(composer, "ProgressIndicator", label, null);
    }

    /** The compact layout is the phone one; the plain renderer has no window size, so it is not compact. */
    public static boolean useCompactLayout(Object composer) {
        return false;
    }
}
