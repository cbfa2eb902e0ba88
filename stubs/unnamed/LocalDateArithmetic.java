// Stands in for kotlinx.datetime's LocalDate.plus(value, unit) for day-based units under the name LocalDateArithmetic.
package unnamed;

public final class LocalDateArithmetic {
    private LocalDateArithmetic() {
    }

    /** date.plus(value, unit) */
    public static LocalDate plus(LocalDate date, long value, DayBasedUnit unit) {
        try {
            return new LocalDate(date.value.plusDays(Math.multiplyExact(value, (long) unit.days)));
        } catch (java.time.DateTimeException | ArithmeticException e) {
            throw new DateOverflowException("The result of adding " + value + " of " + unit.days + " days to " + date + " is out of LocalDate range.");
        }
    }
}
