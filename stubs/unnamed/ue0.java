// Stands in for Compose UI's ComposedModifier under its obfuscated name ue0: g is its factory (modifier, composer, changed).
package unnamed;

public class ue0 extends renderer.ModifierElement implements ll2 {
    public zi1 g;

    public ue0(zi1 factory) {
        super("composed");
        this.g = factory;
    }
}
