// Stands in for kotlinx-datetime's Instant: seconds and nanoseconds since the epoch; value is the epoch milliseconds.
package unnamed;

public final class TimeValue {
    public final long epochSeconds;
    public final int nanosOfSecond;
    public final long value;

    public TimeValue(long epochSeconds, int nanosOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosOfSecond = nanosOfSecond;
        this.value = epochSeconds * 1000L + nanosOfSecond / 1_000_000;
    }
}
