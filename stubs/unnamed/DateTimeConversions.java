// Stands in for kotlinx.datetime's Instant.toLocalDateTime(timeZone) under the name DateTimeConversions.
package unnamed;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    /** instant.toLocalDateTime(zone) */
    public static LocalDateTimeWrapper toLocalDateTime(TimeInstant instant, ZoneWrapper zone) {
        return new LocalDateTimeWrapper(java.time.LocalDateTime.ofInstant(instant.value, zone.zoneId));
    }
}
