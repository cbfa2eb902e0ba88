// Stands in for Compose's PointerInputModifierNode (a Modifier.Node that takes pointer input).
package unnamed;

public interface PointerInputNode {
}
