// Stands in for the Modifier.Node a DelegatingNode delegates to.
package unnamed;

public class DelegateNode extends ModifierNode implements NodeDelegate {
}
