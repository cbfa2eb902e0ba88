// Stands in for the Compose holder of a scope; a grab-bag, other helpers add the members their callers use.
package unnamed;

public class ScopeHolder {
    public RunState scope;

    /**
     * currentValueOf(local) of a modifier node. The renderer attaches no node to a composition, so
     * the node reads the local's default.
     */
    public static Object currentValueOf(Object node, NodeLocal local) {
        return local.defaultFactory.invoke();
    }
}
