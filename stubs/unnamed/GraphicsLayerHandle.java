// Stands in for compose-ui's GraphicsLayer a placeable is placed into; no member of it is in the files.
package unnamed;

public class GraphicsLayerHandle {
}
