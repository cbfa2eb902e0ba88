// Stands in for kotlinx.datetime.Instant (a java.time.Instant in value) under the name TimeInstant.
package unnamed;

public final class TimeInstant {
    public final java.time.Instant value;

    public TimeInstant(java.time.Instant value) {
        this.value = value;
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
