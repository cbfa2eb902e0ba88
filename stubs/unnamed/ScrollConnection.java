// Stands in for an R8-merged lambda ScrollableNode builds (kind 0: its scroll-by action, kind 1: its scroll-by-offset action); no file shows the bodies.
package unnamed;

public final class ScrollConnection {
    public final Object node;
    public final byte kind;

    public ScrollConnection(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
