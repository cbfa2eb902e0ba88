// Stands in for Compose foundation's padding modifiers under the name PaddingModifiers; no measuring, each adds a named element.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class PaddingModifiers {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        // Dp arguments are dropped here, while Compose's padding insets the content by them; the
        // first bh.r_2 found is the chain extended.
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        // Without such an argument the element stands alone, unlike Compose, which chains onto the
        // receiver.
        return new ModifierElement(kind);
    }

    public static AnyModifier edgePadding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return add("edgePadding", a0, a1, a2, a3, a4, a5);
    }

    public static AnyModifier padding(Object a0, Object a1) {
        return add("padding", a0, a1);
    }

    public static AnyModifier padding(Object a0, Object a1, Object a2) {
        return add("padding", a0, a1, a2);
    }

    public static AnyModifier padding(Object a0, Object a1, Object a2, Object a3) {
        return add("padding", a0, a1, a2, a3);
    }

    public static AnyModifier paddingDefaults(Object a0, Object a1, Object a2, Object a3) {
        return add("paddingDefaults", a0, a1, a2, a3);
    }

    public static AnyModifier paddingHorizontalVertical(Object a0, Object a1, Object a2) {
        return add("paddingHorizontalVertical", a0, a1, a2);
    }

    public static AnyModifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return add("paddingWithDefaults", a0, a1, a2, a3, a4, a5);
    }

    public static AnyModifier symmetricPadding(Object a0, Object a1, Object a2, Object a3) {
        return add("symmetricPadding", a0, a1, a2, a3);
    }

    public static AnyModifier valuesPadding(Object a0, Object a1) {
        return add("valuesPadding", a0, a1);
    }
}
