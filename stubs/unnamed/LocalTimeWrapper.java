// Stands in for kotlinx.datetime.LocalTime (a java.time.LocalTime in value) under the name LocalTimeWrapper.
package unnamed;

/**
 * Wraps a java.time.LocalTime, delegating equality, hashing and text to the wrapped value.
 */
public final class LocalTimeWrapper {
    /** LocalTime.Companion */
    public static final LocalTimeCompanion Companion = new LocalTimeCompanion();

    public final java.time.LocalTime value;

    public LocalTimeWrapper(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalTimeWrapper && value.equals(((LocalTimeWrapper) other).value));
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
