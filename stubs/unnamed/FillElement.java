// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight) under the name unnamed.FillElement.
package unnamed;

public class FillElement extends renderer.ModifierElement {
    public FillElement(String kind) {
        super(kind);
    }
}
