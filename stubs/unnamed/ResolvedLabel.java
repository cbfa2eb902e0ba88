// Stands in for Compose animation's ExitTransition under the name unnamed.ResolvedLabel (what ResolverFunction kind 1 resolves).
package unnamed;

public interface ResolvedLabel {
}
