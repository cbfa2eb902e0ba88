// Stands in for kotlinx.coroutines' ChannelResult.getOrNull on a packed result.
package unnamed;

public final class QueueResults {
    /** Marks a failed or closed result among packed channel results. */
    public static final Object FAILED = new Object();

    private QueueResults() {
    }

    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
