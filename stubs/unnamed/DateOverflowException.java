// Stands in for kotlinx.datetime.DateTimeArithmeticException under the name DateOverflowException.
package unnamed;

public class DateOverflowException extends RuntimeException {
    public DateOverflowException(String message) {
        super(message);
    }
}
