// Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutine.CoroutineScopeHolder.
package app.coroutine;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
