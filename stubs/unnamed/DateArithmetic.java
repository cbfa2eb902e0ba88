// Stands in for kotlinx.datetime's LocalDate.plus(value, unit) under the name DateArithmetic.
package unnamed;

public final class DateArithmetic {
    private DateArithmetic() {
    }

    /** date.plus(value, unit) */
    public static LocalDateWrapper plus(LocalDateWrapper date, long value, DateUnits unit) {
        // An ArithmeticException from a long overflow escapes uncaught here, unlike
        // kotlinx-datetime, which also wraps it.
        try {
            switch (unit) {
                case DAY:
                    return new LocalDateWrapper(date.value.plusDays(value));
                case MONTH:
                    return new LocalDateWrapper(date.value.plusMonths(value));
                default:
                    return new LocalDateWrapper(date.value.plusYears(value));
            }
        } catch (java.time.DateTimeException e) {
            throw new DateOverflowException("The result of adding " + value + " of " + unit + " to " + date + " is out of LocalDate range.");
        }
    }
}
