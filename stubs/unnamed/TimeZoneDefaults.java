// Stands in for kotlinx.datetime's TimeZone.currentSystemDefault() under the name TimeZoneDefaults.
package unnamed;

public final class TimeZoneDefaults {
    private TimeZoneDefaults() {
    }

    /** TimeZone.currentSystemDefault() */
    public static ZoneInfo systemDefault() {
        return new ZoneInfo(java.time.ZoneId.systemDefault());
    }
}
