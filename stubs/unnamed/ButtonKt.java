// Stands in for material3 button/surface pieces under the name unnamed.ButtonKt: Button and surface emit a node holding their content; the border helpers add named elements.
package unnamed;

import renderer.AnyModifier;
import renderer.Emit;
import renderer.ModifierElement;

public class ButtonKt {
    /** A Surface-shaped container (modifier, shape, color, contentColor, elevations, border, content). */
    public static void Button(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Emit.node(composer, "Button", null, modifier, null, c -> Emit.content(content, c));
    }

    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Emit.node(composer, "Surface", null, modifier, null, c -> Emit.content(content, c));
    }

    /** The border colour at the given width; the colour is used as it is. */
    public static Object borderColor(Object color, Object width, Object composer) {
        return color;
    }

    public static Object resolveColor(Object color, Object width, Object composer) {
        return color;
    }

    /** border(width, color, shape) and background: a named element. */
    public static AnyModifier borderModifier(bh.r_2 modifier, Object shape, Object color, Object border, Object width) {
        return AnyModifier.of(modifier).then(new ModifierElement("border"));
    }

    public static AnyModifier buildModifier(bh.r_2 modifier, Object shape, Object color, Object alignment, Object offset) {
        return AnyModifier.of(modifier).then(new ModifierElement("border"));
    }
}
