// Stands in for a compose-ui semantics key holder as LayoutTreeNode reads it: MEASURE_KEY, whose presence in a node's values decides how its bounds are measured.
package unnamed;

public final class DelegateKeys {
    public static final MapKey MEASURE_KEY = new MapKey("MEASURE_KEY");

    private DelegateKeys() {
    }
}
