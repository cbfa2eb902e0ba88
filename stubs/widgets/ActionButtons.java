// Stands in for an icon button composable (icon, label, onClick, modifier, style) under the name widgets.ActionButtons: a Button node with the label that clicks through to onClick.
package widgets;

import renderer.Callbacks;
import renderer.Emit;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** A null onClick leaves the button without a click. */
    public static void button(vectors.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, bh.r_2 modifier,
            ButtonStyle style, Object composer, int changed, int defaults) {
        Emit.node(composer, "Button", label, modifier, node -> {
            if (onClick != null) {
                node.onClick = () -> Callbacks.call0(onClick);
            }
        }, null);
    }
}
