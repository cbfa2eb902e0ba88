package unnamed;

/**
 * Click actions that R8 merged into one class, chosen by kind, each around a node. SelectableToggleNode
 * builds kind 8 around itself: a click asks the node's current onValueChange for the other value of
 * its current state (NodeFactory.update hands this action back on every update). No file builds
 * another kind.
 */
public final class ClickHandler implements ResourceProvider {
    public final Object node;
    public final byte kind;

    public ClickHandler(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            SelectableToggleNode toggleNode = (SelectableToggleNode) node;
            toggleNode._onToggle.onValue(!toggleNode._checked);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickHandler kind " + kind + ": body not in the files");
    }
}
