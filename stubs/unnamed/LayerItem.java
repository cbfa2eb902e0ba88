// Stands in for an R8-renamed layout item that carries the z-index its child is placed with.
package unnamed;

public class LayerItem {
    public float zIndex;
}
