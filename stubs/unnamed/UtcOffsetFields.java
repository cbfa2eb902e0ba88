// Stands in for kotlinx.datetime.format's UTC offset fields: the minutes-of-hour field its property handle reads and writes.
package unnamed;

public final class UtcOffsetFields {
    public Integer offsetMinutesOfHour;
}
