// Stands in for kotlinx.datetime's Instant.Companion.parse / fromEpochSeconds under the name InstantFactory.
package unnamed;

public final class InstantFactory {
    private InstantFactory() {
    }

    /** Instant.parse(input): ISO-8601 with a Z or an offset; text it can't read throws an IllegalArgumentException (DateTimeFormatException). */
    public static TimeInstant parse(String input) {
        try {
            return new TimeInstant(java.time.Instant.parse(input));
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment) */
    public static TimeInstant fromEpochSeconds(long epochSeconds, int nanosecondAdjustment) {
        return new TimeInstant(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
