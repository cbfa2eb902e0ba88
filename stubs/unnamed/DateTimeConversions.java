// Stands in for kotlinx.datetime's Instant.toLocalDateTime(timeZone) and LocalDateTime.toInstant(timeZone) under the name DateTimeConversions.
package unnamed;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    /** instant.toLocalDateTime(zone) */
    public static LocalDateTimeWrapper toLocalDateTime(TimeInstant instant, ZoneWrapper zone) {
        return new LocalDateTimeWrapper(java.time.LocalDateTime.ofInstant(instant.value, zone.zoneId));
    }

    /** dateTime.toInstant(zone): a time in a gap of the zone moves forward by the gap's length. */
    public static TimeInstant toInstant(LocalDateTimeWrapper dateTime, ZoneInfo zone) {
        return new TimeInstant(dateTime.value.atZone(zone.zoneId).toInstant());
    }
}
