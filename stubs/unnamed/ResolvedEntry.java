// Stands in for Compose animation's EnterTransition under the name unnamed.ResolvedEntry (what ResolverFunction kind 0 resolves).
package unnamed;

public interface ResolvedEntry {
}
