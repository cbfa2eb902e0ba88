// Stands in for an R8-merged lambda ScrollableNode builds under the name ScrollLambda (kinds 0/1: its axis range's value and max value, kind 2: the index action ActionInvoker3 kind 25 reads); no file shows the bodies.
package unnamed;

public final class ScrollNodeLambda extends g52 {
    public final Object node;
    public final byte kind;

    public ScrollNodeLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
