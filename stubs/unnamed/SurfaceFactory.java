// Stands in for material3's Surface (plain and clickable) under the name unnamed.SurfaceFactory.
package unnamed;

import renderer.Emit;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    /** A clickable Surface: a node with the click that composes its content. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Emit.node(composer, "Surface", null, modifier, node -> {
            if (enabled) {
                node.onClick = () -> renderer.Callbacks.call0(onClick);
            }
        }, c -> Emit.content(content, c));
    }

    /** A Surface that composes its content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Emit.node(composer, "Surface", null, modifier, null, c -> Emit.content(content, c));
    }
}
