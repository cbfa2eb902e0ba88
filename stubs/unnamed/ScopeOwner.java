// Stands in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface ScopeOwner {
    Object scope();
}
