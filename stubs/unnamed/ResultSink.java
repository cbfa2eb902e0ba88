// Stands in for kotlin.coroutines.Continuation.resumeWith under the name deliver: where a pending result is handed on.
package unnamed;

public interface ResultSink {
    void deliver(Object result);
}
