// Stands in for kotlinx.datetime.DateTimeFormatException (an IllegalArgumentException) under the name DateTimeParseFailure.
package unnamed;

public class DateTimeParseFailure extends IllegalArgumentException {
    public DateTimeParseFailure(Throwable cause) {
        super(cause);
    }
}
