package unnamed;

public final class TraversablePrefetchNode extends ml2 implements f25 {
    public y42 delegate;

    // Key under which this node is found when traversing the node tree.
    @Override
    public final Object v() {
        // Lookups use this exact string as the key; changing it hides the node from them.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
