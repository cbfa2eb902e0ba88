// Stands in for Compose foundation's scope modifiers (align/weight inside a layout scope) under the name ScopeModifiers.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class ScopeModifiers {
    public static final AnyModifier defaultModifier = new ModifierElement("defaultModifier");

    /** The chain of the first modifier among the arguments, with an element of the given kind added. */
    private static AnyModifier add(String kind, Object... arguments) {
        for (Object argument : arguments) {
            if (argument instanceof bh.r_2) {
                return AnyModifier.of((bh.r_2) argument).then(new ModifierElement(kind));
            }
        }
        return new ModifierElement(kind);
    }

    public static AnyModifier fillRow(Object a0) {
        return add("fillRow", a0);
    }
}
