// Stands in for kotlinx.coroutines' BufferedChannel as the close handler uses it: close and poll.
package unnamed;

public interface BufferedQueue {
    boolean close(Throwable error, boolean cancel);

    /** tryReceive(): a packed channel result. */
    Object poll();
}
