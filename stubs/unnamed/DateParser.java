// Stands in for kotlinx.datetime's LocalDate.Companion.parse(input) under the name DateParser.
package unnamed;

public final class DateParser {
    private DateParser() {
    }

    /** LocalDate.parse(input): ISO date text; text it can't read throws an IllegalArgumentException (DateTimeFormatException). */
    public static DateValue parse(DateValue.Companion companion, CharSequence input) {
        try {
            return new DateValue(java.time.LocalDate.parse(input));
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
