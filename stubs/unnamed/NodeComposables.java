// Stands in for Compose UI's currentValueOf(local) of a modifier node under the name NodeComposables (as ScopeHolder.currentValueOf).
package unnamed;

public final class NodeComposables {
    private NodeComposables() {
    }

    public static Object currentValueOf(Object node, NodeLocal local) {
        return ScopeHolder.currentValueOf(node, local);
    }
}
