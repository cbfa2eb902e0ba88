// Stands in for the coroutine job EventHandler kind 5 hands a failure to (its onFailure callback).
package concurrency;

public interface CoroutineJob {
    void onFailure(Throwable failure);
}
