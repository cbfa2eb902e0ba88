// Stands in for kotlinx.coroutines.Job.cancel() under the name CancellableTask.
package unnamed;

public interface CancellableTask {
    void cancel();
}
