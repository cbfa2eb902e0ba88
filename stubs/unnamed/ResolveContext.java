// Stands in for the Compose scope type (R8-renamed) handed to ValueResolver.resolve.
package unnamed;

public interface ResolveContext {
}
