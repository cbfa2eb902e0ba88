// Stands in for kotlinx.datetime's LocalDate.Companion.parse(input) under the name LocalDateParsing.
package unnamed;

public final class LocalDateParsing {
    private LocalDateParsing() {
    }

    /** LocalDate.parse(input): ISO date text; text it can't read throws an IllegalArgumentException (DateTimeFormatException). */
    public static LocalDate parse(LocalDate.Companion companion, CharSequence input) {
        try {
            return new LocalDate(java.time.LocalDate.parse(input));
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
