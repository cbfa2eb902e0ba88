// Stands in for kotlinx.datetime.Instant (a java.time.Instant in value) under the name TimeInstant.
package unnamed;

public final class TimeInstant {
    public final java.time.Instant value;

    public TimeInstant(java.time.Instant value) {
        this.value = value;
    }

    /** toEpochMilliseconds(): an instant past the range of a long gives Long.MIN_VALUE or Long.MAX_VALUE. */
    public long toEpochMillis() {
        try {
            return value.toEpochMilli();
        } catch (ArithmeticException e) {
            return value.isBefore(java.time.Instant.EPOCH) ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimeInstant && value.equals(((TimeInstant) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
