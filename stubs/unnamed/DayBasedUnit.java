// Stands in for kotlinx.datetime.DateTimeUnit.DayBased (a unit of whole days) under the name DayBasedUnit.
package unnamed;

public final class DayBasedUnit {
    public final int days;

    public DayBasedUnit(int days) {
        this.days = days;
    }
}
