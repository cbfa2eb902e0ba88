/*
 * Wraps a non-null java.time.LocalDateTime and forwards ordering, equality, hashing and text to
 * it. It can be built from date and time wrappers, from a LocalDateTime, or from six int fields.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.Objects;

public final class LocalDateTimeWrapper implements Comparable, Serializable {
    public static final LocalDateTimeFactory Companion = new LocalDateTimeFactory();
    public final LocalDateTime value;

    static {
        new LocalDateTimeWrapper(Objects.requireNonNull(LocalDateTime.MIN));
        new LocalDateTimeWrapper(Objects.requireNonNull(LocalDateTime.MAX));
    }

    public LocalDateTimeWrapper(LocalDateWrapper date, LocalTimeWrapper localTimeWrapper) {
        LocalDateTime of = LocalDateTime.of(date.value, localTimeWrapper.value);
        of.getClass();
        this.value = of;
    }

    public LocalDateTimeWrapper(LocalDateTime localDateTime) {
        // Calling getClass rejects a null argument with NullPointerException; all three
        // constructors do this, so value is never null.
        localDateTime.getClass();
        this.value = localDateTime;
    }

    /**
     * The fields are year, month, day, hour, minute and second, with nanoseconds fixed at 0. An
     * out-of-range field such as month 13 raises DateTimeException, which is rethrown as
     * IllegalArgumentException.
     */
    public LocalDateTimeWrapper(int i, int i2, int i3, int i4, int i5, int i6) {
        LocalDateTime of;
        try {
            of = LocalDateTime.of(i, i2, i3, i4, i5, i6, 0);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        of.getClass();
        this.value = of;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Comparing against any other type throws ClassCastException, and null throws
        // NullPointerException; the order is chronological.
        LocalDateTimeWrapper localDateTimeWrapper = (LocalDateTimeWrapper) obj;
        localDateTimeWrapper.getClass();
        return this.value.compareTo(localDateTimeWrapper.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocalDateTimeWrapper) && ComposeHelpers4.nullSafeEquals(this.value, ((LocalDateTimeWrapper) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String localDateTime = this.value.toString();
        localDateTime.getClass();
        return localDateTime;
    }
}
