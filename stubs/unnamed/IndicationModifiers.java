// Stands in for Compose foundation's indication modifier under the name IndicationModifiers; nothing is drawn.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class IndicationModifiers {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier indication(Object a0, Object a1, Object a2) {
        return add("indication", a0, a1, a2);
    }
}
