// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.ScopeContext.
package scopes;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
