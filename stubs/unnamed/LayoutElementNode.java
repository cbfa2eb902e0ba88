// Stands in for the Compose foundation modifier node LayoutModifierElement creates and updates (named LayoutModifierNode in that file, a clash with the stub of that name): it keeps the element's values; the renderer attaches no node.
package unnamed;

public class LayoutElementNode extends ModifierNode {
    public Object first;
    public Object second;
    public ComposeHolder interactionSource;
    public Orientation orientation;
    public LayoutTarget state;
    public Object sixth;
    public boolean enabled;
    public boolean reverse;

    public LayoutElementNode(Object first, Object second, ComposeHolder interactionSource, Orientation orientation,
            LayoutTarget state, Object sixth, boolean enabled, boolean reverse) {
        updateNode(first, second, interactionSource, orientation, state, sixth, enabled, reverse);
    }

    /** Takes the element's current values. */
    public void updateNode(Object first, Object second, ComposeHolder interactionSource, Orientation orientation,
            LayoutTarget state, Object sixth, boolean enabled, boolean reverse) {
        this.first = first;
        this.second = second;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.sixth = sixth;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
