// Stands in for the then() of androidx.compose.ui.Modifier under the obfuscated names the unnamed files call it by (ao, withModifier), shared by nl2 and ComposeModifier.
package unnamed;

import renderer.AnyModifier;

public interface ModifierChain extends bh.r_2 {
    default AnyModifier ao(bh.r_2 other) {
        return AnyModifier.of(this).then(other);
    }

    default AnyModifier withModifier(bh.r_2 other) {
        return AnyModifier.of(this).then(other);
    }
}
