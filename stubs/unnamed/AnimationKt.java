// Stands in for Compose modifiers under the name AnimationKt (pointerInput, animated background, position callbacks); no drawing, each adds a named element.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class AnimationKt {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier animateBackground(Object a0, Object a1, Object a2) {
        return add("animateBackground", a0, a1, a2);
    }

    public static AnyModifier pointerInput(Object a0, Object a1, Object a2) {
        return add("pointerInput", a0, a1, a2);
    }

    public static AnyModifier positionAware(Object a0, Object a1) {
        return add("positionAware", a0, a1);
    }
}
