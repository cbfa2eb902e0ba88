// Stands in for Compose foundation's size modifiers (SizeKt) under the name SizeModifiers; no measuring, each adds a named element.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class SizeModifiers {
    public static final AnyModifier FILL = new FillElement("fillMaxWidth");
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(1.0f, true);
    public static final FillElement fillMaxSizeElement = new FillElement("fillMaxSize");
    public static final FillElement fillMaxHeightElement = new FillElement("fillMaxHeight");

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    /**
     * Unlike Compose's size modifiers, where the sizes, fractions and min/max bounds shape how a
     * layout is measured, every method here drops those arguments and keeps only the kind name.
     */
    public static AnyModifier fillMaxSize(Object a0, Object a1) {
        return add("fillMaxSize", a0, a1);
    }

    public static AnyModifier fillMaxWidth(Object a0, Object a1) {
        return add("fillMaxWidth", a0, a1);
    }

    public static AnyModifier fillWidth(Object a0, Object a1) {
        return add("fillWidth", a0, a1);
    }

    public static AnyModifier height(Object a0, Object a1) {
        return add("height", a0, a1);
    }

    public static AnyModifier heightRange(Object a0, Object a1, Object a2, Object a3) {
        return add("heightRange", a0, a1, a2, a3);
    }

    public static AnyModifier limit(Object a0, Object a1, Object a2, Object a3) {
        return add("limit", a0, a1, a2, a3);
    }

    public static AnyModifier minHeight(Object a0, Object a1) {
        return add("minHeight", a0, a1);
    }

    public static AnyModifier size(Object a0, Object a1) {
        return add("size", a0, a1);
    }

    public static AnyModifier size(Object a0, Object a1, Object a2) {
        return add("size", a0, a1, a2);
    }

    public static AnyModifier width(Object a0, Object a1) {
        return add("width", a0, a1);
    }

    public static AnyModifier widthIn(Object a0, Object a1, Object a2, Object a3) {
        return add("widthIn", a0, a1, a2, a3);
    }
}
