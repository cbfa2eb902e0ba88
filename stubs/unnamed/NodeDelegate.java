// Stands in for the Modifier.Node delegate type a layer invalidation takes.
package unnamed;

public interface NodeDelegate {
}
