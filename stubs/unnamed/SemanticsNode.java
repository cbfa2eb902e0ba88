// Stands in for Compose UI's SemanticsModifierNode (a node that sets semantics properties).
package unnamed;

public interface SemanticsNode {
    void drawSemantics(SemanticsReceiver receiver);
}
