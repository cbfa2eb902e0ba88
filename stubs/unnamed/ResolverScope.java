// Stands in for Compose animation's AnimatedContentTransitionScope over back stack entries under the name unnamed.ResolverScope: entry() = targetState, currentEntry() = initialState (ResolverFunction).
package unnamed;

public interface ResolverScope {
    Object entry();

    Object currentEntry();
}
