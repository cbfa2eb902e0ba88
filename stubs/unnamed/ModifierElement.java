// Stands in for a Compose Modifier.Element under the name unnamed.ModifierElement (a renderer element; the renderer reads only its kind).
package unnamed;

public class ModifierElement extends renderer.ModifierElement {
    /** The element BorderedClickableBox puts first on its modifier (no file names it; taken as material's minimum interactive size). */
    public static final ModifierElement INSTANCE = new ModifierElement("minimumInteractiveComponentSize");

    public ModifierElement(String kind) {
        super(kind);
    }
}
