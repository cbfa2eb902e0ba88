package components;

/**
 * The editor's tool button (an icon with its label, an action, a selection state), drawn by
 * BlockTools.ToolButton. No file shows its body: a button showing its label, which runs the action
 * when clicked; an ACTIVE tool shows as checked.
 */
public final class IconText {
    private IconText() {
    }

    public static void draw(bu.f icon, String text, Y2.a_2 action, bh.r_2 modifier, app.ui.compose.SelectionState state, av.o_2 composer,
            int changed, int defaults) {
        renderer.Emit.node(composer, "Button", text, modifier, node -> {
            node.onClick = action::a;
            node.checked = state == app.ui.compose.SelectionState.ACTIVE ? Boolean.TRUE : null;
        }, null);
    }
}
