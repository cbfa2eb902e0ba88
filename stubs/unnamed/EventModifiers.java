// Stands in for Compose UI's event-callback modifier under the name EventModifiers.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class EventModifiers {

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier onEvent(Object a0, Object a1) {
        return add("onEvent", a0, a1);
    }
}
