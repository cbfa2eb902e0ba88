// Stands in for an R8-merged class: ag is Kotlin's minOf(a, b) over Comparable values, u is Compose foundation's Modifier.border(width, color, shape).
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public final class Sizing {
    private Sizing() {
    }

    /** minOf(a, b): the smaller value, a when they are equal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable ag(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Modifier.border(width, color, shape) */
    public static AnyModifier u(bh.r_2 modifier, float width, long color, Object shape) {
        return AnyModifier.of(modifier).then(new ModifierElement("border"));
    }
}
