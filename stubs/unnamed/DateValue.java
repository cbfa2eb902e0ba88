// Stands in for kotlinx.datetime.LocalDate (a java.time.LocalDate in date) under the name DateValue.
package unnamed;

public final class DateValue {
    /** LocalDate.Companion */
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate date;

    public DateValue(java.time.LocalDate date) {
        this.date = date;
    }

    /** ISO-8601 text, such as 2024-02-29. */
    @Override
    public String toString() {
        return date.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
