package unnamed;

// Stands in for compose-ui's LayoutAwareModifierNode as ExpandableChildPanel implements it (here because it names out-list LayoutPass).
public interface LayoutListener {
    /** Called once the node is placed. */
    void onLayout(LayoutPass layout);

    boolean isDebugEnabled();
}
