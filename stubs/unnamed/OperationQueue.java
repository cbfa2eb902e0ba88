// Stands in for the undelivered-element handler of a kotlinx channel.
package unnamed;

public interface OperationQueue {
    void onUndelivered(Object item, Throwable error);
}
