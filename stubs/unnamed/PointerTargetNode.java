// Stands in for compose-ui's pointer-input modifier node as ComposeHelpers3.containsPosition reads it: a Modifier.Node with its packed size.
package unnamed;

public class PointerTargetNode extends UiNode {
    /** The node's size, width high and height low (ints). */
    public long size;
}
