// Stands in for kotlinx.datetime.DateTimeUnit's date units under the name DateUnits.
package unnamed;

public enum DateUnits {
    DAY,
    MONTH,
    YEAR
}
