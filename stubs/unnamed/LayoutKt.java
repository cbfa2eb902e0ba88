// Stands in for Compose foundation's size and alpha modifiers under the name LayoutKt; no measuring, each adds a named element.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class LayoutKt {
    public static final AnyModifier FILL = new ModifierElement("FILL");
    public static final AnyModifier FULL_WIDTH = new ModifierElement("FULL_WIDTH");
    public static final AnyModifier fillElement = new ModifierElement("fillElement");

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        // Only the first bh.r_2 argument is kept; every other argument, such as a size, fraction
        // or alpha value, is ignored, so unlike Compose nothing is sized, measured or faded and
        // the added element records only its kind.
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier alpha(Object a0, Object a1, Object a2, Object a3) {
        return add("alpha", a0, a1, a2, a3);
    }

    public static AnyModifier fillFraction(Object a0, Object a1) {
        return add("fillFraction", a0, a1);
    }

    public static AnyModifier fillMaxWidth(Object a0, Object a1) {
        return add("fillMaxWidth", a0, a1);
    }

    public static AnyModifier height(Object a0, Object a1) {
        return add("height", a0, a1);
    }

    public static AnyModifier height(Object a0, Object a1, Object a2, Object a3) {
        return add("height", a0, a1, a2, a3);
    }

    public static AnyModifier minSize(Object a0, Object a1, Object a2) {
        return add("minSize", a0, a1, a2);
    }

    public static AnyModifier size(Object a0, Object a1) {
        return add("size", a0, a1);
    }

    public static AnyModifier sizeIn(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return add("sizeIn", a0, a1, a2, a3, a4);
    }

    public static AnyModifier sizeModifier(Object a0, Object a1) {
        return add("sizeModifier", a0, a1);
    }

    public static AnyModifier sizeTo(Object a0, Object a1, Object a2, Object a3) {
        return add("sizeTo", a0, a1, a2, a3);
    }

    public static AnyModifier widthOf(Object a0, Object a1) {
        return add("widthOf", a0, a1);
    }
}
