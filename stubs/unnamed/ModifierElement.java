// Stands in for a Compose Modifier.Element under the name unnamed.ModifierElement (a renderer element; the renderer reads only its kind).
package unnamed;

public class ModifierElement extends renderer.ModifierElement {
    public ModifierElement(String kind) {
        super(kind);
    }
}
