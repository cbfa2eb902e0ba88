// Stands in for kotlinx.datetime.TimeZone (a java.time.ZoneId in zoneId) under the name ZoneInfo.
package unnamed;

public final class ZoneInfo {
    /** The class-init field R8 reads before a zone conversion. */
    public static final int INIT_MARKER = 0;

    public final java.time.ZoneId zoneId;

    public ZoneInfo(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
