package unnamed;

/** A timeout in milliseconds that limits a flow. */
public final class TimeoutPolicy {
    public final long timeoutMillis;

    public TimeoutPolicy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
