// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name concurrency.ResumableImpl.
package concurrency;

public abstract class ResumableImpl implements Resumable {
}
