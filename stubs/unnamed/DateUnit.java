// Stands in for kotlinx.datetime.DateTimeUnit.Companion's date units under the name DateUnit.
package unnamed;

public final class DateUnit {
    /** DateTimeUnit.DAY */
    public static final DayBasedUnit DAY = new DayBasedUnit(1);

    private DateUnit() {
    }
}
