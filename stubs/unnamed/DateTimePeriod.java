// Stands in for kotlinx-datetime's DateTimePeriod (a period of months, days and time parts) under the name DateTimePeriod.
package unnamed;

public abstract class DateTimePeriod {
    public abstract long getTotalMonths();

    public abstract int getDays();

    public abstract int getHours();

    public abstract int getMinutes();

    public abstract int getSeconds();

    public abstract int getNanoseconds();
}
