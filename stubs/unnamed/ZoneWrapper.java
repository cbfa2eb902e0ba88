// Stands in for kotlinx.datetime.TimeZone (a java.time.ZoneId in zoneId) under the name ZoneWrapper.
package unnamed;

public final class ZoneWrapper {
    public final java.time.ZoneId zoneId;

    public ZoneWrapper(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
