// Stands in for Compose UI's Modifier.Node under the name unnamed.Node (the node a NodeElement creates); the renderer keeps modifier elements and never attaches such a node.
package unnamed;

public abstract class Node {
}
