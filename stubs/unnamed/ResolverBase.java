// Stands in for a Compose marker interface (R8-renamed) that ValueResolver extends.
package unnamed;

public interface ResolverBase {
}
