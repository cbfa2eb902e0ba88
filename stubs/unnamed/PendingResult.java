// Stands in for Compose's frame awaiter (BroadcastFrameClock.FrameAwaiter): the callback that makes the result and the sink that gets it.
package unnamed;

public final class PendingResult implements Resumable {
    /** Makes the result from the value the awaiter is resumed with (the frame time). */
    public ValueCallback callback;
    /** Where the result goes; the waiting frame. */
    public ResultSink sink;

    @Override
    public Combinator getContext() {
        return EmptyExecContext.INSTANCE;
    }

    /** A result set directly goes to the sink as it is. */
    @Override
    public void setResult(Object result) {
        if (sink != null) {
            sink.deliver(result);
        }
    }
}
