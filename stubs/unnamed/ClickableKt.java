// Stands in for Compose foundation's clickable and size modifiers under the name unnamed.ClickableKt; clickable carries its callback to the node.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class ClickableKt {
    public static final AnyModifier FILL_WIDTH = new ModifierElement("FILL_WIDTH");

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier fillMaxWidth(Object a0, Object a1) {
        return add("fillMaxWidth", a0, a1);
    }

    public static AnyModifier heightInDefault(Object a0, Object a1, Object a2, Object a3) {
        return add("heightInDefault", a0, a1, a2, a3);
    }

    public static AnyModifier size(Object a0, Object a1) {
        return add("size", a0, a1);
    }

    /** clickable(enabled, onClick). */
    public static AnyModifier clickable(bh.r_2 modifier, boolean enabled, Object onClick) {
        return AnyModifier.of(modifier).then(new renderer.ClickElement(enabled, null, onClick, null));
    }
}
