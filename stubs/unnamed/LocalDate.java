// Stands in for kotlinx.datetime.LocalDate (a java.time.LocalDate in value) under the name LocalDate.
package unnamed;

public final class LocalDate {
    /** LocalDate.Companion */
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    /** ISO-8601 text, such as 2024-02-29. */
    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
