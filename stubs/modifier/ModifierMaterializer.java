// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ModifierMaterializer.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static renderer.AnyModifier materialize(Object composer, bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }
}
