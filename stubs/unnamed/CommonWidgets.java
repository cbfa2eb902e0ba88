// Stands in for two small material pieces under the name unnamed.CommonWidgets: an info banner (title, text, icon, click) and a HorizontalDivider.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A banner with the title and the text; clicking it runs the action. */
    public static void infoBanner(String title, Object onClick, Object modifier, String text, Object icon, Object composer, int changed) {
        Emit.node(composer, "Banner", title, modifier, node -> node.onClick = () -> Callbacks.call0(onClick),
                c -> Emit.leaf(c, "Text", text, null));
    }

    /** HorizontalDivider(modifier). */
    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        Emit.leaf(composer, "Divider", null, modifier);
    }
}
