// Stands in for Compose UI's clip and shape modifiers under the name ShapeModifiers; nothing is drawn.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class ShapeModifiers {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier applyShape(Object a0, Object a1, Object a2) {
        return add("applyShape", a0, a1, a2);
    }

    public static AnyModifier clip(Object a0, Object a1, Object a2) {
        return add("clip", a0, a1, a2);
    }
}
