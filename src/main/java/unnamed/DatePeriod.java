/*
 * Represents a calendar-only period as a month count plus days, with every time component fixed at
 * zero. The three-argument constructor folds years and months into one total through
 * PackUtil.pack.
 */
package unnamed;

public final class DatePeriod extends DateTimePeriod {
    public static final DatePeriodCompanion Companion = new DatePeriodCompanion();
    public final long totalMonths;
    public final int days;

    public DatePeriod(long totalMonths, int days) {
        this.totalMonths = totalMonths;
        this.days = days;
    }

    public DatePeriod(int years, int months, int days) {
        this(PackUtil.pack(years, months), days);
    }

    @Override
    public final int getDays() {
        return days;
    }

    /**
     * A date-only period has no time part, so hours through nanoseconds always report 0.
     */
    @Override
    public final int getHours() {
        return 0;
    }

    @Override
    public final int getMinutes() {
        return 0;
    }

    @Override
    public final int getSeconds() {
        return 0;
    }

    @Override
    public final int getNanoseconds() {
        return 0;
    }

    @Override
    public final long getTotalMonths() {
        return totalMonths;
    }
}
