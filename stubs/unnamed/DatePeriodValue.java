// Stands in for kotlinx.datetime.DatePeriod(years, months, days) under the name DatePeriodValue.
package unnamed;

public final class DatePeriodValue {
    private final long totalMonths;
    /** The months component, after whole years are taken out. */
    public final int months;
    public final int days;

    public DatePeriodValue(int years, int months, int days) {
        this.totalMonths = (long) years * 12L + months;
        this.months = (int) (totalMonths % 12L);
        this.days = days;
    }

    /** years * 12 + months. */
    public long totalMonths() {
        return totalMonths;
    }
}
