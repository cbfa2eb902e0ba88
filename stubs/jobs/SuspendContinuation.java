// Stands in for kotlin.coroutines.Continuation under the name AbstractCoroutine implements (not the in-build
// continuation class unnamed.SuspendContinuation): the files' Combinator-context continuation, with resumeWith.
package jobs;

public interface SuspendContinuation extends unnamed.Resumable {
    void resumeWith(Object result);

    @Override
    default void setResult(Object result) {
        resumeWith(result);
    }
}
