// Stands in for kotlin.time.Duration's raw-value operations under its obfuscated name zw0: a duration is a long whose low
// bit tells milliseconds (1) from nanoseconds (0), the value in the bits above it (as ComposeHelpersKt.toRawDuration packs it).
package unnamed;

public final class zw0 {
    /** Duration.Companion. */
    public static final zw0 h = new zw0();
    /** INFINITE: the largest millisecond value. */
    public static final long i = Long.MAX_VALUE;
    /** -INFINITE. */
    public static final long j = -Long.MAX_VALUE + 2;
    /** ZERO (GUESS: the value parseDuration keeps unnegated). */
    public static final long k = 0L;

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private zw0() {
    }

    private static boolean infinite(long raw) {
        return raw == i || raw == j;
    }

    private static long millisOf(long raw) {
        return (raw & 1L) == 1L ? raw >> 1 : (raw >> 1) / 1000000L;
    }

    /** plus */
    public static long e(long first, long second) {
        if (infinite(first)) {
            if (infinite(second) && first != second) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (infinite(second)) {
            return second;
        }
        if ((first & 1L) == 0L && (second & 1L) == 0L) {
            long sum = (first >> 1) + (second >> 1);
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sum / 1000000L)) << 1) + 1L;
        }
        long millis = millisOf(first) + millisOf(second);
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1L;
    }

    /** unaryMinus */
    public static long g(long raw) {
        return (-(raw >> 1) << 1) | (raw & 1L);
    }
}
