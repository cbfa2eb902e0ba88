// Stands in for kotlinx.datetime's TimeZone.currentSystemDefault() under the name SystemZone.
package unnamed;

public final class SystemZone {
    private SystemZone() {
    }

    /** TimeZone.currentSystemDefault() */
    public static ZoneInfo current() {
        return new ZoneInfo(java.time.ZoneId.systemDefault());
    }
}
