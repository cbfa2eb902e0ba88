// Stands in for Compose foundation's padding, wrapContent and conditional modifiers under the name ModifierHelpers.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class ModifierHelpers {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier highlightIf(Object a0, Object a1, Object a2) {
        return add("highlightIf", a0, a1, a2);
    }

    public static AnyModifier paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return add("paddingEdges", a0, a1, a2, a3, a4, a5);
    }

    public static AnyModifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return add("paddingSymmetric", a0, a1, a2, a3);
    }

    public static AnyModifier wrapContent(Object a0, Object a1, Object a2) {
        return add("wrapContent", a0, a1, a2);
    }

    /** BorderStroke(width.dp, color). */
    public static StrokeSpec strokeOf(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
