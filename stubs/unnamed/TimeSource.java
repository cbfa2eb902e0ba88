// Stands in for kotlin.time.Clock.System (now().toEpochMilliseconds()) under the name TimeSource.
package unnamed;

public final class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();

    private TimeSource() {
    }

    /** Clock.System.now().toEpochMilliseconds() in one call (DisplayBoundsProvider.analyzeImport). */
    public static long nowMillis() {
        return INSTANCE.now().toEpochMillis();
    }

    public Moment now() {
        return new Moment(System.currentTimeMillis());
    }

    /** Stands in for kotlin.time.Instant. */
    public static final class Moment {
        private final long epochMillis;

        Moment(long epochMillis) {
            this.epochMillis = epochMillis;
        }

        public long toEpochMillis() {
            return this.epochMillis;
        }
    }
}
