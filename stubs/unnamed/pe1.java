// Stands in for Compose UI's focus target modifier under its obfuscated name pe1 (g).
package unnamed;

public final class pe1 {
    public static final renderer.AnyModifier g = new renderer.ModifierElement("focusTarget");

    private pe1() {
    }
}
