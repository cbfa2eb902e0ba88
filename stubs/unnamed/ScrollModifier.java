// Stands in for Compose UI's SemanticsModifierNode as ScrollableNode implements it: the node adds its semantics properties.
package unnamed;

public interface ScrollModifier {
    void applySemantics(DrawContext drawContext);

    boolean isScrollableNode();
}
