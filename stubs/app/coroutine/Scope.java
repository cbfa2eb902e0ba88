// Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutine.Scope.
package app.coroutine;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
