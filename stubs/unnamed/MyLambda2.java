// Stands in for an R8-merged lambda class over an insets-consuming node (kind 0: the consumed insets it provides, kind 1: the same on attach); no file shows its bodies and the renderer attaches no node.
package unnamed;

public final class MyLambda2 {
    public final Object node;
    public final byte kind;

    public MyLambda2(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
