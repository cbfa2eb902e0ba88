// Stands in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScopeHolder.
package concurrent;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
