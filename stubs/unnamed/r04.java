// Stands in for Compose UI's SemanticsModifierKt (obfuscated name r04): a is semantics(mergeDescendants, properties).
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public final class r04 {
    private r04() {
    }

    public static AnyModifier a(bh.r_2 modifier, boolean mergeDescendants, Object properties) {
        return AnyModifier.of(modifier).then(new ModifierElement("semantics"));
    }
}
