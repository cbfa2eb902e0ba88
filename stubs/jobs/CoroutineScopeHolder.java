// Stands in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScopeHolder.
package jobs;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
