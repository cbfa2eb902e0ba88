// Stands in for kotlinx.coroutines.DisposableHandle (what a scheduled timeout returns) under the name TimeoutHandle.
package unnamed;

public interface TimeoutHandle extends kotlinx.coroutines.DisposableHandle {
}
