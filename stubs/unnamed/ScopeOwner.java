// Stands in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface ScopeOwner {
    Object scope();

    /** coroutineContext as a Combinator context: the scope's context (scope()). */
    default Combinator getCoroutineContext() {
        return (Combinator) scope();
    }
}
