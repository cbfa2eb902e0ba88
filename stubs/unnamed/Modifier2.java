// Stands in for Compose foundation's scope modifiers (align / weight inside a Row, Column or Box scope) under the name Modifier2.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class Modifier2 {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier withScope(Object a0, Object a1) {
        return add("withScope", a0, a1);
    }

    public static AnyModifier within(Object a0, Object a1) {
        return add("within", a0, a1);
    }
}
