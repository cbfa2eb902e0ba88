// Stands in for Compose UI's semantics modifier under the name unnamed.Semantics.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class Semantics {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier semantics(Object a0, Object a1, Object a2) {
        return add("semantics", a0, a1, a2);
    }
}
