// Stands in for kotlinx.coroutines.CancellableContinuation under the name concurrency.Resumable.
package concurrency;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
