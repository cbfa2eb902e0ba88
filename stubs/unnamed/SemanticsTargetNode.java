// Stands in for compose-ui's fake semantics modifier node (a SemanticsModifierNode whose applySemantics runs a callback) that LayoutTreeNode.createChild builds; named on its own, as NodeCallback is the draw-node marker interface.
package unnamed;

public class SemanticsTargetNode extends ModifierNode implements ModifierTarget {
    /** Fills a NodeState with this node's values. */
    public final ComposeCallback properties;

    public SemanticsTargetNode(ComposeCallback properties) {
        this.properties = properties;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isLookaheadTarget() {
        return false;
    }
}
