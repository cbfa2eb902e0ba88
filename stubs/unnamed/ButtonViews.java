// Stands in for material3's Button (onClick, modifier, enabled, shape, container and content colours, elevations, border, padding, content) under the name ButtonViews: a Button node that holds its content and its click.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, float pressedElevation, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Emit.node(composer, "Button", null, modifier, node -> {
            if (enabled) {
                node.onClick = () -> Callbacks.call0(onClick);
            }
        }, c -> Emit.content(content, c));
    }
}
