// Stands in for Compose foundation's TextContextMenuDataNode (a traversable node carrying a menu callback) under the name MenuDataNode.
package unnamed;

public class MenuDataNode implements TraversableNode {
    public Object payload;
}
