// Stands in for Compose animation's AnimatedContentTransitionScope implementation under the name unnamed.ResolverContext (ResolverFunction casts the scope to it).
package unnamed;

public interface ResolverContext extends ResolverScope {
}
