// Stands in for kotlinx.datetime.TimeZone.Companion under the name TimeZones.
package unnamed;

public final class TimeZones {
    private TimeZones() {
    }

    /** TimeZone.currentSystemDefault() */
    public static ZoneWrapper currentSystemDefault() {
        return new ZoneWrapper(java.time.ZoneId.systemDefault());
    }
}
