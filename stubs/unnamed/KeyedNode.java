// Stands in for a Compose modifier node that carries a key object (as a traversable node's traverse key) under the name KeyedNode.
package unnamed;

public class KeyedNode {
    /** The key the node is found by (compared with nullSafeEquals). */
    public Object key;
}
