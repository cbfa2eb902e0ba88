// Stands in for kotlinx.datetime's LocalDateTime.Companion.parse(input) under the name DateTimeParser.
package unnamed;

public final class DateTimeParser {
    private DateTimeParser() {
    }

    /** LocalDateTime.parse(input): ISO date-time text without a zone; text it can't read throws an IllegalArgumentException (DateTimeFormatException). */
    public static LocalDateTimeWrapper parse(LocalDateTimeFactory companion, CharSequence input) {
        try {
            return new LocalDateTimeWrapper(java.time.LocalDateTime.parse(input));
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
