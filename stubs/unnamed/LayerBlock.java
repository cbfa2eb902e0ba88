// Stands in for compose-ui's layer block (GraphicsLayerScope.() -> Unit) a placeable is placed with; no member of it is in the files.
package unnamed;

public class LayerBlock {
}
