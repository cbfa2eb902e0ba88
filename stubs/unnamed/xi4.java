// Stands in for material3's SurfaceKt (obfuscated name xi4): a is Surface, b the clickable Surface; each emits a node holding its content. Other helpers add members here.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public class xi4 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Emit.node(composer, "Surface", null, modifier, null, c -> Emit.content(content, c));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): a clickable node holding its content. Bit 4 of mask leaves enabled true.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object color,
            Object contentColor, Object tonalElevation, Object shadowElevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        Emit.node(composer, "Surface", null, modifier, node -> {
            if (isEnabled && onClick != null) {
                node.onClick = () -> Callbacks.call0(onClick);
            }
        }, c -> Emit.content(content, c));
    }
}
