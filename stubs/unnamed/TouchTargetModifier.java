// Stands in for material3's minimumInteractiveComponentSize() element (MinimumInteractiveModifier) under the name TouchTargetModifier.
package unnamed;

public final class TouchTargetModifier {
    public static final renderer.AnyModifier INSTANCE = new renderer.ModifierElement("minimumInteractiveComponentSize");

    private TouchTargetModifier() {
    }
}
